// Stands in for Compose's LazyListState (short name): the first visible item.
package unnamed;

public class LazyListState {
    public int firstVisibleItem;
}
