// Stands in for a tagged factory of a scope or source.
package unnamed;

public final class TaggedFactory implements Product {
    public final int tag;
    public final Object source;

    public TaggedFactory(int tag, Object source) {
        this.tag = tag;
        this.source = source;
    }
}
