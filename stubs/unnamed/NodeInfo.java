// Stand-in for Compose UI's semantics node info handed to node callbacks.
package unnamed;

public interface NodeInfo {
}
