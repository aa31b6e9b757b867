// Stands in for a lazy list layout: the plain stand-in composes header, items and footer in order, or the empty content.
package unnamed;

public final class LazyListLayout {
    public static void a(Modifier modifier, Function2 header, Function2 items, Function2 footer, Function2 empty, int itemsPerRow, long spacing, long padding, LazyListState state, TripleArgFunction content, Composer composer, int changed, int defaults) {
        for (Function2 part : items == null ? new Function2[]{header, empty, footer} : new Function2[]{header, items, footer}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
    }
}
