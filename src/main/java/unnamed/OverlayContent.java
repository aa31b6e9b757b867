/*
 * Composable body that draws a clickable surface and lays out the stored content inside it. When
 * the changed mask allows skipping and the composer is skipping, it returns early. Otherwise it
 * builds the modifier chain, opens groups, creates or reuses a layout node, and sets the node's
 * measure policy and composition-local values. It then emits the node's modifier content and runs
 * the child content inside the innermost group.
 */
package unnamed;

public final class OverlayContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Shape tint;
    public final long seed;
    public final float alpha;
    public final BorderStroke border;
    public final float radius;
    public final OwnerHolder holder;
    public final boolean enabled;
    public final Action onClick;
    public final Function2 content;
    /**
     * Fixed at 6 by the constructor; masked with 14, the content lambda receives 6.
     */
    public final int flags;

    public OverlayContent(Modifier modifier, Shape tint, long seed, float alpha, int changed, BorderStroke border, float radius, OwnerHolder holder, boolean enabled, Action action, ComposableLambda lambda) {
        super(2);
        this.modifier = modifier;
        this.tint = tint;
        this.seed = seed;
        this.alpha = alpha;
        this.border = border;
        this.radius = radius;
        this.holder = holder;
        this.enabled = enabled;
        this.onClick = action;
        this.content = lambda;
        this.flags = 6;
    }

    public final Object invoke(Object value, Object changed) {
        Recipient recipient = (Recipient) value;
        // Masking with 11 keeps bits 0, 1 and 3, and a result of 2 means only bit 1 is set among
        // them. For example, 2 or 6 qualifies but 3 does not, and a skipping composer then jumps
        // past the whole body.
        if ((((Number) changed).intValue() & 11) == 2) {
            JobRunner jobRunner = (JobRunner) recipient;
            if (jobRunner.isSkipping()) {
                jobRunner.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // Built inside out: the wrapped modifier gets a background made from tint, the colour
        // computed from seed and alpha, the border and the radius. Click handling is then added
        // with holder, a new indication, the enabled flag and onClick, and 24 is passed as the
        // last argument.
        Modifier surfaceModifier = androidx.compose.foundation.ClickableKt.clickable(SurfaceUtil.background(ModifierUtil.wrap(this.modifier), this.tint, SurfaceUtil.surfaceColor(this.seed, this.alpha, recipient), this.border, this.radius), this.holder, IndicationFactory.create(false, 0.0f, recipient, 0, 7), this.enabled, null, this.onClick, 24);
        JobRunner jobRunner2 = (JobRunner) recipient;
        // Each startReplaceableGroup takes a fixed integer key for its group.
        jobRunner2.startReplaceableGroup(733328855);
        // Lays children out from the top-left corner.
        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(FeedbackHelper.TOP_LEFT, true, recipient);
        jobRunner2.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read here and copied onto the node
        // by the update calls below.
        Density density = (Density) jobRunner2.consume(CompositionLocals.DENSITY);
        LayoutDirection layoutDirection = (LayoutDirection) jobRunner2.consume(CompositionLocals.LAYOUT_DIRECTION);
        ViewConfiguration viewConfiguration = (ViewConfiguration) jobRunner2.consume(CompositionLocals.VIEW_CONFIGURATION);
        UiNodeCompanion.INSTANCE.getClass();
        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
        ComposableLambda nodeContent = androidx.compose.ui.layout.LayoutKt.l(surfaceModifier);
        if (!(jobRunner2.applier instanceof Applier)) {
            Coroutines.invalidApplier();
            throw null;
        }
        jobRunner2.startReusableNode();
        // While inserting, a new node is built with the constructor; otherwise the node already at
        // this position is used.
        if (jobRunner2.inserting) {
            jobRunner2.createNode(constructor);
        } else {
            jobRunner2.useNode();
        }
        jobRunner2.nodeExpected = false;
        Coroutines.update(recipient, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
        Coroutines.update(recipient, density, UiNodeOps.SET_DENSITY);
        Coroutines.update(recipient, layoutDirection, UiNodeOps.SET_LAYOUT_DIRECTION);
        Coroutines.update(recipient, viewConfiguration, UiNodeOps.SET_VIEW_CONFIGURATION);
        jobRunner2.enableReusing();
        // The content derived from the surface modifier runs with a NodeUpdater for this recipient
        // before the child content.
        nodeContent.invoke(new NodeUpdater(recipient), recipient, 0);
        jobRunner2.startReplaceableGroup(2058660585);
        this.content.invoke(recipient, this.flags & 14);
        ArgumentFormatter.endNodeGroups(jobRunner2, false, true, false, false);
        return UnitValue.INSTANCE;
    }
}
