// Stands in for Compose UI's ComposeUiNode companion: the node constructor and the setters of a node's values.
package unnamed;

public final class NodeSetters extends LambdaBase implements Function2, NodeConstructor, KeyHashSetter {
    public static final NodeSetters CONSTRUCTOR = new NodeSetters(0);
    public static final NodeSetters SET_MEASURE_POLICY = new NodeSetters(1);
    public static final NodeSetters SET_LOCAL_MAP = new NodeSetters(2);
    public static final NodeSetters SET_COMPOSITE_KEY_HASH = new NodeSetters(3);
    public static final NodeSetters SET_MODIFIER = new NodeSetters(4);
    private final int tag;

    private NodeSetters(int tag) {
        super(tag == 0 ? 0 : 2);
        this.tag = tag;
    }

    public Object invoke() {
        return new androidx.compose.ui.node.a();
    }

    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (tag) {
            case 1: n.measurePolicy = value; break;
            case 2: n.locals = value; break;
            case 3: n.keyHash = (Integer) value; break;
            default: n.modifier = value; break;
        }
        return UnitValue.INSTANCE;
    }
}
