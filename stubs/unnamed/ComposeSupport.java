// Stand-in for Compose's inlined node helpers (ComposeNode, Updater), plus a plain node for controls.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeSupport {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, KeyHashSetter setter) {
        ActiveComposer c = (ActiveComposer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Runs a node's materialized modifier, then opens the group its content goes in. */
    public static void invokeSkippable(int changed, ComposableBlock update, SkippableUpdater updater, Composer composer, int key) {
        update.invoke(updater, composer, changed);
        ((ActiveComposer) composer).startReplaceableGroup(key);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ActiveComposer c = (ActiveComposer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** A remembered callback setting a boolean state: on for the opening kinds, off for the dismissing ones. */
    public static TickerHost rememberToggle(MutableStateValue state, int kind, Composer composer) {
        boolean on = kind != 2 && kind != 3 && kind != 6 && kind != 13;
        TickerHost callback = () -> {
            state.setValue(on);
            return UnitValue.INSTANCE;
        };
        ((ActiveComposer) composer).updateRememberedValue(callback);
        return callback;
    }

    /** Emits a plain node with its modifier, shown value and callback, composing content inside it. */
    public static UiNode emit(Composer composer, Object modifier, Object value, Object action, Function0 content) {
        ActiveComposer c = (ActiveComposer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(UiNodeSetters.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        UiNode node = (UiNode) c.currentNode();
        node.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        node.value = value;
        node.action = action;
        if (content != null) {
            content.invoke();
        }
        c.end(true);
        return node;
    }
}
