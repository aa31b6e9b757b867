package unnamed;

/** The logs a feedback report attaches: the process's LogStore. */
public interface ReportSource {
}
