// Stands in for Compose UI's Offset constants.
package unnamed;

public final class Offsets {
    public static final long ORIGIN = 0L;
}
