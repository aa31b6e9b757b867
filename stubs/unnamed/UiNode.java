// Stand-in for Compose UI's LayoutNode: a plain node keeping its children, modifier and measure policy.
package unnamed;

import java.util.ArrayList;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public final ArrayList<Object> children = new ArrayList<>();
    public Object modifier = EmptyModifier.INSTANCE;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** A control's shown value (text, checked, slider position) and its callback. */
    public Object value;
    public Object action;
}
