// Stand-in for Compose UI's packed point.
package unnamed;

public final class Point {
    public static final Point ORIGIN = new Point();
}
