// Stand-in: Compose UI's ComposeUiNode companion under another name, with the density, direction and view-configuration setters.
package unnamed;

public final class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = UiNode::new;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.SET_MEASURE_POLICY;
    // The plain node keeps no density, direction or view configuration.
    public static final NodeSetter SET_DENSITY = (node, value) -> null;
    public static final NodeSetter SET_LAYOUT_DIRECTION = SET_DENSITY;
    public static final NodeSetter SET_VIEW_CONFIGURATION = SET_DENSITY;
}
