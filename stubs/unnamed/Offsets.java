// Stands in for Compose UI's Offset constants.
package unnamed;

public final class Offsets {
    public static final long ORIGIN = 0L;
}
// Stand-in for Compose UI's Offset constants; another name of Offset's.
public abstract class Offsets {
    public static final long ZERO = Offset.Zero;
    public static final long ORIGIN = Offset.Zero;
}
