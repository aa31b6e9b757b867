// Stands in for Compose UI's ComposeUiNode companion (short name; see UiNodeSetters).
package unnamed;

public final class co {
    public static final bo b = UiNode::new;
    public static final ao e = (node, value) -> UiNodeSetters.SET_LOCAL_MAP.invoke(node, value);
    public static final ao f = (node, value) -> UiNodeSetters.SET_MEASURE_POLICY.invoke(node, value);
    public static final KeyHashSetter i = (node, value) -> UiNodeSetters.SET_KEY_HASH.invoke(node, value);
}
