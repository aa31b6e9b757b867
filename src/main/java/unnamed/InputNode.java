package unnamed;

/** A node that input events are offered to. */
public interface InputNode {
}
