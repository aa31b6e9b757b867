/*
 * Builds an animated dropdown menu container and its clickable item rows using Jetpack Compose
 * runtime calls. AnimatedDropdownMenu remembers a MenuTransitionState for the given DropdownState
 * and drives it toward the state's target. It derives scale and alpha animations from that
 * transition and draws a surface whose graphics layer uses them, with the caller's content
 * composed inside. DropdownMenuContent lays out one full-width, size-bounded, clickable row and
 * gives the item lambda the label text style. Both methods compare each argument with the previous
 * composition, skip their body when nothing changed, and register a restart block that calls them
 * again with the same arguments.
 */
package unnamed;

public abstract class DropdownMenus {

    public static final float TouchTargetSize = 48;
    public static final float SpacingMedium = 12;
    public static final float SpacingSmall = 8;
    /**
     * MenuPaddingTop and MenuWidth are used in DropdownMenuContent as the row's minimum width
     * (112) and maximum width (280).
     */
    public static final float MenuPaddingTop = 112;
    public static final float MenuWidth = 280;

    public static void AnimatedDropdownMenu(
            final DropdownState state,
            final Sink onDismiss,
            final Modifier modifier,
            final TripleArgFunction content, final Composer $composer, final int changed, final int defaults
    ) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Every start of a group below needs a matching end, in reverse order, on both branches.
        // endRestartGroup at the bottom closes this one.
        $composer2.startRestartGroup(-159754260);
        // changed holds three bits per parameter in parameter order, under mask 14 for state, 112
        // for onDismiss, 896 for modifier and 7168 for content. When the caller left a slot unset,
        // the composer compares the argument and stores 4 (changed) or 2 (same), shifted into that
        // slot. A set bit in defaults fills the whole slot with 6, shifted the same way.
        int changed2 = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | ($composer2.changed(state) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= $composer2.changed(onDismiss) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= $composer2.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= $composer2.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024. The masked compare matches only when every slot reads as same or
        // defaulted and bit 0 is clear. Otherwise, or when the composer is not skipping, the body
        // runs.
        if ((changed2 & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // When bit 4 of defaults is set, modifier falls back to EmptyModifier. The restart
            // block passes this defaulted value back in.
            if ((defaults & 4) != 0) {
                modifier2 = emptyModifier;
            }
            $composer2.startReplaceableGroup(882913843);
            $composer2.startReplaceableGroup(1157296644);

            boolean invalid = $composer2.changed(state);
            Object it = $composer2.rememberedValue();
            EmptyMarker empty = FeedbackHelper.FIXED_SIZE_CACHE_16;
            // The transition state is rebuilt whenever state compares as changed, or when the slot
            // still holds the empty marker on first composition. Otherwise the same instance
            // survives recompositions.
            if (invalid || it == empty) {
                it = new MenuTransitionState(state, "DropDownMenu");
                $composer2.updateRememberedValue(it);
            }
            $composer2.end(false);
            MenuTransitionState transitionState = (MenuTransitionState) it;
            // Moves the transition toward the current target of state on each composition. The
            // current and target values read below come from this transition.
            transitionState.animateTo(state.targetState.getValue(), $composer2, 0);
            $composer2.startReplaceableGroup(1157296644);

            boolean invalid2 = $composer2.changed(transitionState);
            Object it2 = $composer2.rememberedValue();
            if (invalid2 || it2 == empty) {
                it2 = new MenuStateCallback(transitionState, 2);
                $composer2.updateRememberedValue(it2);
            }
            $composer2.end(false);
            // The effect is keyed on transitionState and takes the remembered MenuStateCallback.
            // That callback is itself rebuilt only when transitionState changes.
            Effects.disposableEffect(transitionState, (Consumer1) it2, $composer2);
            $composer2.end(false);

            // Scale animation
            $composer2.startReplaceableGroup(-1338768149);
            ConversionPair default2 = FilterPairs.FIRST;
            $composer2.startReplaceableGroup(-142660079);

            boolean current = (Boolean) transitionState.getCurrentState();
            $composer2.startReplaceableGroup(1808111696);
            // Scale maps visible to 1.0 and hidden to 0.8, so opening grows from 80% size and
            // closing shrinks toward it. animateValue runs between the value for the current state
            // and the value for the target state.
            Float valueOf = Float.valueOf(current ? 1.0f : 0.8f);
            $composer2.end(false);

            boolean target = (Boolean) transitionState.getTargetState();
            $composer2.startReplaceableGroup(1808111696);
            Float valueOf2 = Float.valueOf(target ? 1.0f : 0.8f);
            $composer2.end(false);

            ValuePair segment = transitionState.getSegment();
            Integer.valueOf(0).intValue();
            $composer2.startReplaceableGroup(839979861);
            // A false-to-true segment (opening) uses tween(120, 0, Easings.ENTER, ...). Any other
            // segment, including closing and a settled true-to-true, uses tween(1, 74, null, ...).
            TweenSpec scaleSpec = segment.matches(Boolean.FALSE, Boolean.TRUE) ?
                    Util.tween(120, 0, Easings.ENTER, 2) :
                    Util.tween(1, 74, null, 4);
            $composer2.end(false);
            TransitionAnimationState scale = Util.animateValue(transitionState, valueOf, valueOf2, scaleSpec, default2, "FloatAnimation", $composer2);
            $composer2.end(false);
            $composer2.end(false);

            // Alpha animation
            $composer2.startReplaceableGroup(-1338768149);
            $composer2.startReplaceableGroup(-142660079);

            boolean current2 = (Boolean) transitionState.getCurrentState();
            $composer2.startReplaceableGroup(1864763068);
            // Alpha maps visible to 1 and hidden to 0, so the menu fades in and out together with
            // the scale change.
            Float valueOf3 = Float.valueOf(current2 ? 1.0f : 0.0f);
            $composer2.end(false);

            boolean target2 = (Boolean) transitionState.getTargetState();
            $composer2.startReplaceableGroup(1864763068);
            Float valueOf4 = Float.valueOf(target2 ? 1.0f : 0.0f);
            $composer2.end(false);

            ValuePair segment2 = transitionState.getSegment();
            Integer.valueOf(0).intValue();
            $composer2.startReplaceableGroup(896631233);
            // Opening uses tween(30, 0, ...), and every other segment uses tween(75, 0, ...).
            TweenSpec alphaSpec = segment2.matches(Boolean.FALSE, Boolean.TRUE) ?
                    Util.tween(30, 0, null, 6) :
                    Util.tween(75, 0, null, 6);
            $composer2.end(false);
            TransitionAnimationState alpha = Util.animateValue(transitionState, valueOf3, valueOf4, alphaSpec, default2, "FloatAnimation", $composer2);
            $composer2.end(false);
            $composer2.end(false);

            $composer2.startReplaceableGroup(1618982084);
            // The layer block is rebuilt when scale, alpha or onDismiss changes. The
            // non-short-circuit | makes all three changed() calls run every time, so each call
            // reads its own slot in a fixed order.
            boolean invalid3 = $composer2.changed(scale) | $composer2.changed(alpha) | $composer2.changed(onDismiss);
            Object it3 = $composer2.rememberedValue();
            if (invalid3 || it3 == empty) {
                it3 = new MenuLayerBlock(onDismiss, scale, alpha, 9);
                $composer2.updateRememberedValue(it3);
            }
            $composer2.end(false);
            // The layer is applied to the empty modifier. modifier2 goes to MenuContentLambda
            // instead.
            Modifier layered = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(emptyModifier, (Consumer1) it3);
            OutlineShape shape = ThemeShapes.fromToken(DropdownTokens.CONTAINER_SHAPE, $composer2);
            // The container colour comes from the local colour scheme with token 25.
            // CONTAINER_ELEVATION is passed in both elevation slots of the surface.
            long containerColor = ColorSchemes.fromToken((ThemeColors) $composer2.consume(ColorSchemes.LOCAL_COLOR_SCHEME), 25);
            float elevation = DropdownTokens.CONTAINER_ELEVATION;
            Surfaces.surface(layered, shape, containerColor, 0L, elevation, elevation, null,
                    Coroutines.composableLambda($composer2, -1651673913, new MenuContentLambda(changed2, 6, modifier2, content)),
                    $composer2, 12804096, 72);
        }
        // A non-null scope gets a block that calls this method again with the original changed and
        // defaults bits, not the computed changed2.
        ScopeHolder scopeHolder = $composer2.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new DropdownMenuRestart(state, onDismiss, modifier2, content, changed, defaults);
        }
    }

    public static void DropdownMenuContent(
            final BiArgFunction onConfirm,
            final Action onDismiss,
            final Modifier modifier,
            final BiArgFunction content,
            final BiArgFunction titleContent,
            final boolean isEnabled,
            final ItemColorSet colors,
            final PaddingSpec contentPadding,
            final OwnerHolder focusRequester,
            final Composer $composer,
            final int changed
    ) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1564716777);
        // Uses the same slot encoding as AnimatedDropdownMenu, here for nine parameters. Lambdas
        // are compared with changedInstance and plain values with changed.
        int changed2 = (changed & 14) == 0 ? changed | ($composer2.changedInstance(onConfirm) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            changed2 |= $composer2.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= $composer2.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed2 |= $composer2.changedInstance(content) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            changed2 |= $composer2.changedInstance(titleContent) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            changed2 |= $composer2.changed(isEnabled) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            changed2 |= $composer2.changed(colors) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            changed2 |= $composer2.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            changed2 |= $composer2.changed(focusRequester) ? 67108864 : 33554432;
        }
        // 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432, which means every one of
        // the nine slots reads as same. Only then, and only while the composer is skipping, is the
        // body skipped.
        if ((191739611 & changed2) == 38347922 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The whole row is the click target. It is made clickable with isEnabled, a remembered
            // ripple indication and onDismiss, and then stretched to the maximum width.
            Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.ClickableKt.clickable(modifier, focusRequester, Ripples.rememberIndication(true, 0.0f, $composer2, 6, 6), isEnabled, null, onDismiss, 24));
            // Width is bounded by MenuPaddingTop and MenuWidth, and height by
            // DropdownTokens.LIST_ITEM_HEIGHT. contentPadding comes after the size bounds, so it
            // is applied inside them.
            Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.sizeIn(modifier2, MenuPaddingTop, DropdownTokens.LIST_ITEM_HEIGHT, MenuWidth, 8), contentPadding);
            Modifier modifier3 = padding;
            VerticalAlignment $changed$iv = FeedbackHelper.CENTER_BIAS;
            $composer2.startReplaceableGroup(693286680);
            // The row-style measure policy places children from the start horizontally and centres
            // them vertically with CENTER_BIAS.
            LayoutPolicy measurePolicy$iv = SharePositionCalculator.rememberSpec(Arrangements.START, $changed$iv, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and set on the node below.
            ScreenDensity density$iv = (ScreenDensity) $composer2.consume(Locals.DENSITY);
            LayoutDirectionValue layoutDirection$iv = (LayoutDirectionValue) $composer2.consume(Locals.LAYOUT_DIRECTION);
            ViewSettings viewConfiguration$iv = (ViewSettings) $composer2.consume(Locals.VIEW_CONFIGURATION);

            NodeFactory factory$iv$iv = UiNodeOps.CONSTRUCTOR;
            ComposableBlock materialized$iv = androidx.compose.ui.layout.LayoutKt.l(modifier3);
            // The node can only be emitted into a NodeApplier. Any other applier goes through
            // invalidApplier.
            if (!($composer2.applier instanceof NodeApplier)) {
                Coroutines.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // A new node is created while inserting, and the existing node is reused on
            // recomposition. Its four properties are set again in either case.
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            Coroutines.setNodeProperty($composer2, measurePolicy$iv, UiNodeOps.SET_MEASURE_POLICY);
            Coroutines.setNodeProperty($composer2, density$iv, UiNodeOps.SET_DENSITY);
            Coroutines.setNodeProperty($composer2, layoutDirection$iv, UiNodeOps.SET_LAYOUT_DIRECTION);
            Coroutines.setNodeProperty($composer2, viewConfiguration$iv, UiNodeOps.SET_VIEW_CONFIGURATION);
            $composer2.enableReusing();
            ArgumentFormatter.invokeSkippable(0, materialized$iv, new ComposerUpdater($composer2), $composer2, 2058660585);
            // Children get the label font from the local typography. MenuItemContentLambda
            // receives content, colors, isEnabled, the computed slot bits, titleContent and
            // onConfirm.
            TextStyles.provideTextStyle(Typographies.fromToken((TypeScale) $composer2.consume(Typographies.LOCAL_TYPOGRAPHY), DropdownTokens.LABEL_TEXT_FONT),
                    Coroutines.composableLambda($composer2, 1065051884, new MenuItemContentLambda(content, colors, isEnabled, changed2, titleContent, onConfirm)),
                    $composer2, 48);
            // These four calls close, innermost first, what was opened above, with end(true)
            // closing the node. They must stay in step with the starts.
            $composer2.end(false);
            $composer2.end(true);
            $composer2.end(false);
            $composer2.end(false);
        }
        ScopeHolder scopeHolder = $composer2.endRestartGroup();
        if (scopeHolder != null) {
            // The restart block passes the caller's original changed bits back in, not changed2.
            scopeHolder.updateBlock = new DropdownMenuContentRestart(onConfirm, onDismiss, modifier, content, titleContent, isEnabled, colors, contentPadding, focusRequester, changed);
        }
    }
}
