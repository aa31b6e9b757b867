/*
 * Wraps an array of keys and values; EMPTY is one shared instance with a zero-length buffer.
 */
package unnamed;

/** A node's buffer of keys and values. */
public final class NodeStore {
    public static final NodeStore EMPTY = new NodeStore(new Object[0]);

    public final Object[] buffer;

    public NodeStore(Object[] buffer) {
        this.buffer = buffer;
    }
}
