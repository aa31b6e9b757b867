// Stand-in for Compose's size modifiers (SizeKt): plain elements kept on the node.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(1, 1.0F);

    public static UiModifier defaultMinSize(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return (UiModifier) modifier.then(new Modifier.Element("defaultMinSize", new float[]{minWidth, minHeight}));
    }

    public static UiModifier size(Modifier modifier, float size) {
        return (UiModifier) modifier.then(new Modifier.Element("size", size));
    }

    // Modifier.defaultMinSize: the plain layout keeps the modifier as is.
    public static UiModifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return defaultMinSize(modifier, minWidth, minHeight, 0);
    }

    // Modifier.height: the plain layout keeps the modifier as is.
    public static UiModifier height(Modifier modifier, float height) {
        // Recorded as a square size; Compose's height leaves the width free.
        return size(modifier, height);
    }

    // Modifier.fillMaxWidth and sizeIn: the plain layout keeps the modifier as is.
    public static UiModifier fillMaxWidth(Modifier modifier) {
        // Records size zero instead of filling the width.
        return size(modifier, 0.0F);
    }

    public static UiModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        // Drops maxWidth.
        return defaultMinSize(modifier, minWidth, minHeight, 0);
    }
}
