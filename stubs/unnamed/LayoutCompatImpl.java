// Stand-in for Compose's text LayoutCompat.
package unnamed;

public final class LayoutCompatImpl {
}
