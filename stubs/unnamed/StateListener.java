// Stand-in for Compose UI's FocusEventModifierNode.
package unnamed;

public interface StateListener {
    void onStateChanged(NodeState state);
}
