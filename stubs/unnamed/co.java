// Stands in for Compose UI's ComposeUiNode companion (short name; see UiNodeSetters).
package unnamed;

public final class co {
    public static final NodeConstructor b = UiNode::new;
    public static final NodeSetter e = (node, value) -> UiNodeSetters.SET_LOCAL_MAP.invoke(node, value);
    public static final NodeSetter f = (node, value) -> UiNodeSetters.SET_MEASURE_POLICY.invoke(node, value);
    public static final mn i = (node, value) -> UiNodeSetters.SET_KEY_HASH.invoke(node, value);
}
