// Stand-in for Compose's ComposerImpl: runs composables in order; groups keep remembered values by position,
// restart groups and skipping do nothing, and a write to a state read in the last pass composes the root again.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ActiveComposer implements Composer {
    static ActiveComposer current;
    static final ArrayList<ActiveComposer> live = new ArrayList<>();

    public final Object applier;
    public boolean inserting;
    public boolean reusing;
    public int compoundKeyHash;
    /** Counts the passes composed, so an effect can tell whether it was in the last one. */
    public int pass;
    public final UiNode root = new UiNode();
    final HashSet<Object> reads = new HashSet<>();
    final Runnable onInvalidate;
    private Group group = new Group();
    private LocalValueMap locals = new LocalValueMap();
    private final ArrayList<Object> nodes = new ArrayList<>();

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        Group parent;
        LocalValueMap locals;
        boolean fresh = true;
        boolean read;
        int pos;
    }

    public ActiveComposer(Object applier, Runnable onInvalidate) {
        this.applier = applier;
        this.onInvalidate = onInvalidate;
    }

    static void recordRead(Object state) {
        ActiveComposer composer = current;
        if (composer != null) {
            composer.reads.add(state);
        }
    }

    static void stateWritten(Object state) {
        for (ActiveComposer composer : new ArrayList<>(live)) {
            if (composer.reads.contains(state) && composer.onInvalidate != null) {
                composer.onInvalidate.run();
            }
        }
    }

    /** Runs the root content once; the locals given are in force at the root. */
    public final void compose(Function2 content, LocalValueMap rootLocals) {
        if (!live.contains(this)) {
            live.add(this);
        }
        ActiveComposer outer = current;
        current = this;
        pass++;
        reads.clear();
        while (group.parent != null) {
            group = group.parent;
        }
        group.pos = 0;
        group.seen.clear();
        locals = rootLocals;
        nodes.clear();
        // Child links are rebuilt on every pass in this stub; Compose keeps its node tree and
        // changes only what differs.
        root.children.clear();
        nodes.add(root);
        try {
            content.invoke(this, 0);
        } finally {
            current = outer;
            group.fresh = false;
        }
    }

    public final void dispose() {
        live.remove(this);
    }

    private void setInserting(boolean inserting) {
        this.inserting = inserting;
    }

    public final void startGroup(int key) {
        Integer count = group.seen.get(key);
        int n = count == null ? 0 : count;
        group.seen.put(key, n + 1);
        long id = ((long) key << 32) | n;
        Group child = group.children.get(id);
        if (child == null) {
            child = new Group();
            group.children.put(id, child);
        }
        child.parent = group;
        child.locals = locals;
        child.pos = 0;
        child.seen.clear();
        group = child;
        setInserting(child.fresh);
    }

    public final void end(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        if (group.parent != null) {
            group.fresh = false;
            locals = group.locals;
            group = group.parent;
            setInserting(group.fresh);
        }
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public final RestartScope endRestartGroup() {
        end(false);
        return null;
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startReusableNode() {
        startGroup(125);
    }

    public final void enableReusing() {
        reusing = false;
    }

    public final void createNode(Object factory) {
        Object node = ((Function0) factory).invoke();
        rememberedValue();
        updateRememberedValue(node);
        pushNode(node);
    }

    public final void useNode() {
        pushNode(rememberedValue());
    }

    private void pushNode(Object node) {
        Object parent = nodes.get(nodes.size() - 1);
        // Nodes are attached at once and the applier is never used; Compose inserts them through
        // its applier after composition.
        if (parent instanceof UiNode) {
            ((UiNode) parent).children.add(node);
        }
        if (node instanceof UiNode) {
            ((UiNode) node).children.clear();
        }
        nodes.add(node);
    }

    public final Object currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Hands the node being composed and value to a node setter. */
    public final void apply(Object value, Function2 setter) {
        // The setter runs at once on the current node; Compose records it and runs it when the
        // changes are applied.
        setter.invoke(nodes.get(nodes.size() - 1), value);
    }

    /** The next remembered value of this group, or EMPTY past its last one. */
    public final Object rememberedValue() {
        Group g = group;
        g.read = g.pos < g.slots.size();
        return g.read ? g.slots.get(g.pos++) : EmptyMarker.INSTANCE;
    }

    /** Replaces the value just read, or adds one at this position; a remembered effect starts, a replaced one is disposed. */
    public final void updateRememberedValue(Object value) {
        Group g = group;
        Object previous = g.read ? g.slots.get(g.pos - 1) : null;
        if (previous != value) {
            if (previous instanceof DisposableEffectImpl) {
                ((DisposableEffectImpl) previous).dispose();
            }
            if (value instanceof DisposableEffectImpl) {
                ((DisposableEffectImpl) value).start();
            }
        }
        if (g.read) {
            g.slots.set(g.pos - 1, value);
        } else {
            g.slots.add(g.pos++, value);
        }
        g.read = false;
    }

    public final boolean changed(Object value) {
        Object last = rememberedValue();
        if (last != EmptyMarker.INSTANCE && Objects.equals(last, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final Object consume(LocalKey key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return key.defaultFactory == null ? null : key.defaultFactory.invoke();
    }

    public final LocalValueMap currentLocalMap() {
        return locals;
    }

    /** Opens a group in which the given locals are in force, until its end. */
    public final void startProviders(ProvidedValue[] values) {
        startGroup(201);
        LocalValueMap provided = new LocalValueMap();
        provided.putAll(locals);
        for (ProvidedValue value : values) {
            provided.put(value.key, value.value);
        }
        locals = provided;
    }

    public final void endProviders() {
        end(false);
    }

    public final boolean isSkipping() {
        // Always false here, so every composable body runs on each pass; Compose returns true when
        // it may skip an unchanged group.
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }
}
