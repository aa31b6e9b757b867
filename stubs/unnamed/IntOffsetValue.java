// Stand-in for Compose's IntOffset packing.
package unnamed;

public final class IntOffsetValue {
    public static final int ZERO = 0;
}
