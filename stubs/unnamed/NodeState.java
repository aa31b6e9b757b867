// Stand-in for Compose UI's focus state handed to a focus-changed node.
package unnamed;

public interface NodeState {
}
