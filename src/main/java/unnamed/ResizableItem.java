/*
 * Adds one method, release, to ListItem; the interface itself holds nothing.
 */
package unnamed;

/** A list item holding resources until it is released. */
public interface ResizableItem extends ListItem {
    void release();
}
