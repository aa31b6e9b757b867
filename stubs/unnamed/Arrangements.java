// Stand-in for Compose's Arrangement.
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement START = () -> 0.0F;
    /**
     * TOP and CENTER are START itself here; Compose's Center arrangement centres children.
     */
    public static final HorizontalArrangement TOP = START;
    public static final HorizontalArrangement CENTER = START;
}
