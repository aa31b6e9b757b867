// Stand-in for Compose UI's ComposeUiNode companion: the node constructor and setters.
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = UiNode::new;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return null;
    };
    public static final NodeSetter SET_LOCAL_MAP = (node, value) -> {
        ((UiNode) node).locals = value;
        return null;
    };
    public static final KeyHashSetter SET_KEY_HASH = (node, value) -> {
        ((UiNode) node).keyHash = (Integer) value;
        return null;
    };
    public static final NodeSetter SET_MODIFIER = (node, value) -> {
        ((UiNode) node).modifier = value;
        return null;
    };
}
