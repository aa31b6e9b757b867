// Stands in for Compose UI's ComposeUiNode companion (see UiNodeSetters).
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = UiNode::new;
    public static final NodeSetter SET_LOCAL_MAP = (node, value) -> UiNodeSetters.SET_LOCAL_MAP.invoke(node, value);
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> UiNodeSetters.SET_MEASURE_POLICY.invoke(node, value);
    public static final KeyHashSetter SET_KEY_HASH = (node, value) -> UiNodeSetters.SET_KEY_HASH.invoke(node, value);
}
