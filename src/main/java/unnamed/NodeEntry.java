package unnamed;

/** An entry of a node group. */
public interface NodeEntry {
}
