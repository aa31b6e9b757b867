// Stand-in: Compose's LayoutDirection under another name (see LayoutDirectionValue).
package unnamed;

public interface LayoutDirection {
}
