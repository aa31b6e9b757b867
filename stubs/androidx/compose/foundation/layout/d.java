// Stand-in for Compose's size modifiers (renamed SizeKt): plain elements kept on the node.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class d {
    public static final FillElement a = new FillElement(1, 1.0F);

    public static UiModifier b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return (UiModifier) modifier.then(new Modifier.Element("defaultMinSize", new float[]{minWidth, minHeight}));
    }

    public static UiModifier l(Modifier modifier, float size) {
        return (UiModifier) modifier.then(new Modifier.Element("size", size));
    }

    // Modifier.defaultMinSize: the plain layout keeps the modifier as is.
    public static UiModifier a(Modifier modifier, float minWidth, float minHeight) {
        return b(modifier, minWidth, minHeight, 0);
    }

    // Modifier.height: the plain layout keeps the modifier as is.
    public static UiModifier d(Modifier modifier, float height) {
        return l(modifier, height);
    }

    // Modifier.fillMaxWidth and sizeIn: the plain layout keeps the modifier as is.
    public static UiModifier c(Modifier modifier) {
        return l(modifier, 0.0F);
    }

    public static UiModifier k(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return b(modifier, minWidth, minHeight, 0);
    }
}
