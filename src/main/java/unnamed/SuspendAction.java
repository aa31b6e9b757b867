/*
 * Zero-argument action whose integer tag selects one of many behaviours over two untyped captures,
 * first and second. run() switches on the tag and casts the captures to whatever that branch
 * needs, so an instance built with a tag and capture types that do not match ends in
 * ClassCastException when it runs. invoke() delegates to run() and returns UnitValue.INSTANCE for
 * most tags, but tags 1 and 12 compute and return a value without calling run(). A tag with no
 * branch of its own in run(), such as 6, reaches run()'s default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.brinevan.nightfilter.pro.R;

public class SuspendAction extends LambdaBase implements Action {
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * Convenience constructor fixed to tag 7, the modifier-chain walk, with the layout node as
     * first and the result holder as second.
     */
    public SuspendAction(androidx.compose.ui.node.LayoutNode node, ValueRef ref) {
        super(0);
        tag = 7;
        first = node;
        second = ref;
    }

    /**
     * The argument order differs from the fields: second comes before the tag, and first comes
     * after it.
     */
    public SuspendAction(Object second, int tag, Object first) {
        super(0);
        this.tag = tag;
        this.second = second;
        this.first = first;
    }

    public final void run() {
        int tag = this.tag;
        // Stays null unless case 13 actually starts a launcher, which is how that case detects a
        // missing launcher.
        UnitValue result = null;
        // Shared index for the second child loop in cases 8 and 9; it starts at 0 on each call to
        // run().
        int index = 0;
        Object first = this.first;
        Object second = this.second;
        // Case 0 stores StringDecoder.resolve(first, ResolveKey.INSTANCE) into the ValueRef held
        // in second.
        switch (tag) {
            case 0:
                ((ValueRef) second).value = StringDecoder.resolve((ValueSource) first, ResolveKey.INSTANCE);
                return;
            case 2:
                // Runs the optional action in first only while the holder's flag reads false; a
                // null action is skipped.
                if (!(Boolean) ((FlagHolder) second).flag.getValue()) {
                    Action action = (Action) first;
                    if (action != null) {
                        action.invoke();
                    }
                }
                return;
            case 3:
                {
                    Item item = (Item) second;
                    ItemHolder holder = (ItemHolder) first;
                    // Nothing happens when item equals holder.current. Otherwise the targets are
                    // updated with an ItemCallback for item, and if a listener and its owner are
                    // both present, the owner is asked to dispatch it. holder.current itself is
                    // not changed here.
                    if (!Util.areEqual(item, holder.current)) {
                        ListUtils.update(holder.targets, new ItemCallback(item, 1));
                        Listener listener = holder.listener;
                        if (listener != null) {
                            ListenerImpl impl = (ListenerImpl) listener;
                            ListenerOwner owner = impl.owner;
                            if (owner != null) {
                                owner.dispatch(impl, null);
                            }
                        }
                    }
                    return;
                }
            // Case 4 passes first, as a HandlerEvent, to the callback of the EventHandler in
            // second.
            case 4:
                {
                    ((EventHandler) second).callback.invoke((HandlerEvent) first);
                    return;
                }
            // Case 5 stores whatever the NodeProvider in first produces into the ValueRef in
            // second.
            case 5:
                ((ValueRef) second).value = ((NodeProvider) first).produce();
                return;
            case 7:
                {
                    ModifierChain chain = ((androidx.compose.ui.node.LayoutNode) first).nodes;
                    ValueRef ref = (ValueRef) second;
                    // visits every node carrying kind bit 8, descending into delegates
                    if ((chain.tail.childKinds & 8) != 0) {
                        for (ModifierNode node = chain.head; node != null; node = node.next) {
                            if ((node.kinds & 8) != 0) {
                                ModifierNode current = node;
                                ObjectVector stack = null;
                                while (current != null) {
                                    if (current instanceof PropertyNode) {
                                        PropertyNode propertyNode = (PropertyNode) current;
                                        // A node that creates a config replaces ref.value with a
                                        // fresh PropertyConfig marked primary, so a later creating
                                        // node discards what earlier nodes applied. A node that
                                        // only marks or applies relies on ref.value already
                                        // holding a PropertyConfig.
                                        if (propertyNode.createsConfig()) {
                                            PropertyConfig config = new PropertyConfig();
                                            ref.value = config;
                                            config.primary = true;
                                        }
                                        if (propertyNode.marksConfig()) {
                                            ((PropertyConfig) ref.value).marked = true;
                                        }
                                        propertyNode.applyTo((PropertyConfig) ref.value);
                                    } else if ((current.kinds & 8) != 0 && current instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.sibling) {
                                            if ((delegate.kinds & 8) != 0) {
                                                // The first bit-8 delegate becomes current. On the
                                                // second, that first delegate moves onto a lazily
                                                // created stack, and every further bit-8 delegate is
                                                // pushed too. For delegates A (bit 8), B (no bit 8)
                                                // and C (bit 8), current becomes A; then C pushes A
                                                // and C and leaves current null.
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new ObjectVector(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one bit-8 delegate, the walk continues
                                        // straight into it without touching the stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // With zero or several bit-8 delegates, or after a property
                                    // node, the next pending node comes from the stack; the loop
                                    // ends when popNode yields null.
                                    current = StringDecoder.popNode(stack);
                                }
                            }
                        }
                    }
                    return;
                }
            case 8:
                {
                    SecondaryPlacement placement = (SecondaryPlacement) second;
                    PlacementState state = placement.state;
                    // Before placing, each child's order is copied to previousOrder and set to
                    // Integer.MAX_VALUE, and placeState 2 becomes 3. After place(), any child
                    // still at MAX_VALUE was therefore not given a new order during this pass.
                    state.counter = 0;
                    ObjectVector children = state.node.u();
                    int size = children.size;
                    if (size > 0) {
                        Object[] items = children.items;
                        int i = 0;
                        do {
                            SecondaryPlacement child = ((androidx.compose.ui.node.LayoutNode) items[i]).layoutDelegate.lookaheadPassDelegate;
                            child.previousOrder = child.order;
                            child.order = Integer.MAX_VALUE;
                            if (child.placeState == 2) {
                                child.placeState = 3;
                            }
                        } while (++i < size);
                    }
                    // The BEFORE and AFTER child actions bracket the placement of first's result.
                    placement.forEachChild(ChildActions.BEFORE_SECONDARY);
                    ((PlaceableNode) first).result().place();
                    ObjectVector updated = placement.state.node.u();
                    int updatedSize = updated.size;
                    if (updatedSize > 0) {
                        Object[] items = updated.items;
                        do {
                            SecondaryPlacement child = ((androidx.compose.ui.node.LayoutNode) items[index]).layoutDelegate.lookaheadPassDelegate;
                            int previous = child.previousOrder;
                            int order = child.order;
                            // Worked case: a child with previousOrder 3 that placement leaves at
                            // MAX_VALUE gets onUnplaced, and one given order 0 does not. A child
                            // already at MAX_VALUE before the pass is skipped because the two
                            // values match.
                            if (previous != order && order == Integer.MAX_VALUE) {
                                child.onUnplaced();
                            }
                        } while (++index < updatedSize);
                    }
                    placement.forEachChild(ChildActions.AFTER_SECONDARY);
                    return;
                }
            case 9:
                {
                    PrimaryPlacement placement = (PrimaryPlacement) second;
                    PlacementState state = placement.state;
                    // Mirrors case 8 for primary placement, except that the check uses child.getPlaceOrder()
                    // and the parent calls run once for every changed child.
                    state.altCounter = 0;
                    ObjectVector children = state.node.u();
                    int size = children.size;
                    if (size > 0) {
                        Object[] items = children.items;
                        int i = 0;
                        do {
                            PrimaryPlacement child = ((androidx.compose.ui.node.LayoutNode) items[i]).layoutDelegate.measurePassDelegate;
                            child.previousOrder = child.order;
                            child.order = Integer.MAX_VALUE;
                            if (child.placeState == 2) {
                                child.placeState = 3;
                            }
                        } while (++i < size);
                    }
                    // Here first is a layout node, and placement goes through its chain's
                    // innerWrapper result.
                    placement.forEachChild(ChildActions.BEFORE_PRIMARY);
                    ((androidx.compose.ui.node.LayoutNode) first).nodes.innerWrapper.result().place();
                    androidx.compose.ui.node.LayoutNode parent = placement.state.node;
                    ObjectVector updated = parent.u();
                    int updatedSize = updated.size;
                    if (updatedSize > 0) {
                        Object[] items = updated.items;
                        do {
                            androidx.compose.ui.node.LayoutNode child = (androidx.compose.ui.node.LayoutNode) items[index];
                            // Any child whose place order differs from its snapshot triggers
                            // parent.H() and parent.x(), but onUnplaced follows only when that
                            // order is Integer.MAX_VALUE.
                            if (child.layoutDelegate.measurePassDelegate.previousOrder != child.getPlaceOrder()) {
                                parent.H();
                                parent.x();
                                if (child.getPlaceOrder() == Integer.MAX_VALUE) {
                                    child.layoutDelegate.measurePassDelegate.onUnplaced();
                                }
                            }
                        } while (++index < updatedSize);
                    }
                    placement.forEachChild(ChildActions.AFTER_PRIMARY);
                    return;
                }
            case 10:
                {
                    OwnerNode owner = (OwnerNode) second;
                    DrawTarget target = (DrawTarget) first;
                    SharedConfig config = OwnerNode.DEFAULT_CONFIG;
                    // Case 10 applies the DrawTarget in first to the OwnerNode in second.
                    owner.apply(target);
                    return;
                }
            case 11:
                ((DialogNavigator) second).dismiss((BackStackEntry) first);
                return;
            case 13:
                {
                    RequestStateImpl request = (RequestStateImpl) second;
                    Status status = (Status) request.status.getValue();
                    ReadyStatus ready = ReadyStatus.INSTANCE;
                    // Worked branches: a ReadyStatus skips straight to the launch, and a
                    // PendingStatus with retry true also launches. A PendingStatus with retry
                    // false calls the prompt's onDismiss and stops. Any other status type throws
                    // UnmatchedBranchException.
                    if (!Util.areEqual(status, ready)) {
                        Status current = (Status) request.status.getValue();
                        boolean retry = false;
                        if (!Util.areEqual(current, ready)) {
                            if (!(current instanceof PendingStatus)) {
                                throw new UnmatchedBranchException();
                            }
                            retry = ((PendingStatus) current).retry;
                        }
                        if (!retry) {
                            ((Prompt) first).onDismiss.invoke();
                            return;
                        }
                    }
                    ManagedLauncher launcher = request.launcher;
                    if (launcher != null) {
                        launcher.start(request.input);
                        result = UnitValue.INSTANCE;
                    }
                    // A null launcher leaves result null, which surfaces as an
                    // IllegalStateException rather than a silent no-op.
                    if (result == null) {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                    return;
                }
            case 14:
                {
                    Activity activity = Util.findActivity((Context) second);
                    // Nothing is invoked when no Activity can be found from the Context.
                    if (activity != null) {
                        ((Consumer1) first).invoke(activity);
                    }
                    return;
                }
            case 15:
                {
                    // Case 15 launches a ContextTask for the Context in first within the Scope in
                    // second.
                    Util.launchIn((Scope) second, null, 0, new ContextTask((Context) first, null), 3);
                    return;
                }
            case 16:
                {
                    Target value = (Target) ((Sink) second).getValue();
                    // A null value in the Sink leaves the consumer uninvoked.
                    if (value != null) {
                        ((Consumer1) first).invoke(value);
                    }
                    return;
                }
            // Case 17 hands first, unchanged, to the Consumer1 held in second.
            case 17:
                {
                    ((Consumer1) second).invoke(first);
                    return;
                }
            case 18:
                {
                    // Opens the market page for the Context, then launches a PromptTask on the
                    // model's scope.
                    Util.openPage((Context) second, R.string.marketPage);
                    PromptModel model = (PromptModel) first;
                    Util.launchIn(Extensions.scopeOf(model), null, 0, new PromptTask(model, null), 3);
                    return;
                }
            case 19:
                {
                    // Opens the upgrade market page before running the action in first.
                    Util.openPage((Context) second, R.string.upgradeToProMarketPage);
                    ((Action) first).invoke();
                    return;
                }
            case 20:
                {
                    Navigator navigator = (Navigator) second;
                    String route = (String) first;
                    Option option = Option.DEFAULT;
                    // Navigates to the route in first, using the wrapped default Option.
                    NavigatorUtil.navigate(navigator, route, Extensions.wrap(option), 4);
                    return;
                }
            default:
                {
                    Store store = (Store) second;
                    // The default branch, which also covers tags without a case here, starts a
                    // StoreTask for the Store before running the action in first.
                    Util.runTask(new StoreTask(store, null));
                    ((Action) first).invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int tag = this.tag;
        Object first = this.first;
        Object second = this.second;
        switch (tag) {
            case 0: run(); return unit;
            case 1:
                {
                    // Tag 1 returns the Area in second when present. Otherwise it builds one from
                    // the origin with the size of first's coordinates, or returns null when there
                    // are no coordinates.
                    Area area = (Area) second;
                    if (area == null) {
                        Coordinates coordinates = ((CoordinatesProvider) first).coordinates();
                        if (coordinates != null) {
                            long size = Extensions.convert(coordinates.size());
                            area = AreaFactory.of(Offsets.ORIGIN, size);
                        } else {
                            area = null;
                        }
                    }
                    return area;
                }
            case 2: run(); return unit;
            case 3: run(); return unit;
            case 4: run(); return unit;
            case 5: run(); return unit;
            case 7: run(); return unit;
            case 8: run(); return unit;
            case 9: run(); return unit;
            case 10: run(); return unit;
            case 11: run(); return unit;
            case 12:
                {
                    Action action = (Action) second;
                    Extras extras;
                    // Tag 12 prefers non-null extras from the optional action and falls back to
                    // the activity's default view-model creation extras.
                    if (action != null) {
                        extras = (Extras) action.invoke();
                        if (extras != null) {
                            return extras;
                        }
                    }
                    extras = ((androidx.activity.ComponentActivity) first).getDefaultViewModelCreationExtras();
                    return extras;
                }
            case 13: run(); return unit;
            case 14: run(); return unit;
            case 15: run(); return unit;
            case 16: run(); return unit;
            case 17: run(); return unit;
            case 18: run(); return unit;
            case 19: run(); return unit;
            case 20: run(); return unit;
            default: run(); return unit;
        }
    }
}
