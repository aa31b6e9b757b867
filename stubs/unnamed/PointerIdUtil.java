// Stand-in for Compose UI's PointerId value helpers.
package unnamed;

public abstract class PointerIdUtil {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long id) {
        return "PointerId(value=" + id + ")";
    }
}
