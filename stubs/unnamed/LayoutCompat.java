// Stand-in for Compose's text LayoutCompat holder.
package unnamed;

public final class LayoutCompat {
    public static final LayoutCompatImpl INSTANCE = new LayoutCompatImpl();
}
