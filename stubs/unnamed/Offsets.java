// Stand-in for Compose UI's Offset constants; another name of Offset's.
package unnamed;

public abstract class Offsets {
    public static final long ZERO = Offset.Zero;
    public static final long ORIGIN = Offset.Zero;
}
