// Stands in for the block observing a node's reads.
package unnamed;

public final class TaggedObserver {
    public final ObservedNode node;
    public final int tag;
    public final ViewOwner owner;

    public TaggedObserver(ObservedNode node, int tag, ViewOwner owner) {
        this.node = node;
        this.tag = tag;
        this.owner = owner;
    }
}
