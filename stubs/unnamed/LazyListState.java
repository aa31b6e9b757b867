// Stands in for Compose's LazyListState: the first visible item.
package unnamed;

public class LazyListState {
    public int firstVisibleItem;
}
