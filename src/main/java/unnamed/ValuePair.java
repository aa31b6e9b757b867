package unnamed;

/** Two values. */
public interface ValuePair {
    Object getFirst();

    Object getSecond();
}
