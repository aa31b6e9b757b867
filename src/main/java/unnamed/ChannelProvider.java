/*
 * Declares one callback that takes a ListItem to dispose of.
 */
package unnamed;

public interface ChannelProvider {
    void disposeItem(ListItem item);
}
