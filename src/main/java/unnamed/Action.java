package unnamed;

/** A lambda without arguments (TickerHost is its other name). */
public interface Action extends TickerHost {
}
