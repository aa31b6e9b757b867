package unnamed;

/** The alarm scheduler's type under its short name (see FilterAlarms). */
public interface a4 extends FilterAlarms {
}
