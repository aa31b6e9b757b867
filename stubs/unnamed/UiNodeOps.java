// Stands in for Compose UI's ComposeUiNode setters under another name (see ComposeNodes).
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter SET_DENSITY = ComposeNodes.SET_DENSITY;
    public static final NodeSetter SET_LAYOUT_DIRECTION = ComposeNodes.SET_LAYOUT_DIRECTION;
    public static final NodeSetter SET_VIEW_CONFIGURATION = ComposeNodes.SET_VIEW_CONFIGURATION;
}
