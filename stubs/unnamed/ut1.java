// Stands in for Compose's LazyListState (short name): the first visible item.
package unnamed;

public class ut1 {
    public int firstVisibleItem;
}
