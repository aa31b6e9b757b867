// Stand-in for AndroidX's ContextCompat lock.
package unnamed;

public final class ContextCompatHolder {
    public static final Object LOCK = new Object();
}
