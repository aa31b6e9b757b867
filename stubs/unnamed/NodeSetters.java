// Stand-in: another name of Compose UI's ComposeUiNode companion (see UiNodeSetters).
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = UiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = UiNodeSetters.SET_LOCAL_MAP;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = UiNodeSetters.SET_KEY_HASH;
}
