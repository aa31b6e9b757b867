package unnamed;

/** Holds one value for a caller to read and swap. */
public final class mi {
    public Object i;

    public mi(Object i) {
        this.i = i;
    }
}
