// Stand-in for Compose runtime's CompositionContext base.
package unnamed;

public abstract class NodeBase {
}
