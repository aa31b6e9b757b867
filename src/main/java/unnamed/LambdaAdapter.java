package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Several small lambda bodies share this class; kind selects which one runs.
public final class LambdaAdapter extends LambdaBase implements Consumer1 {
    public final int kind;
    public final Object target;

    public LambdaAdapter(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }


    /**
     * Only kind 23 treats the target as a `ProviderScope` and tags it 3. Every other kind,
     * including the `invoke` default, treats it as a `ProviderSource` tagged 5.
     */
    public final Product createWrapper() {
        switch (this.kind) {
            case 23:
                ProviderScope scope = (ProviderScope) this.target;
                return new TaggedFactory(3, scope);
            default:
                ProviderSource source = (ProviderSource) this.target;
                return new TaggedFactory(5, source);
        }
    }


    /**
     * Picks an animation spec from the direction of the transition. For kind 3 it takes the enter
     * state's spec while moving from PreEnter to Visible, the exit state's spec while moving from
     * Visible to PostExit, and `FALLBACK_SPEC` otherwise. Kind 4, the default here, returns
     * `BASIC_SPEC` in every branch.
     */
    public final AnimSpec resolveBounds(StateSegment state) {
        AnimSpec spec;
        VisibilityState enterExit = VisibilityState.PostExit;
        VisibilityState visible = VisibilityState.Visible;
        VisibilityState enterEnter = VisibilityState.PreEnter;
        switch (this.kind) {
            case 3:
                EnterExitHolder wrapper = (EnterExitHolder) this.target;
                AnimSpec anim = null;
                if (state.isTransitioning(enterEnter, visible)) {
                    ChangeSpec enter = (ChangeSpec) wrapper.enterState.getValue();
                    if (enter != null) {
                        anim = enter.animationSpec;
                    }
                } else if (state.isTransitioning(visible, enterExit)) {
                    ChangeSpec exit = (ChangeSpec) wrapper.exitState.getValue();
                    if (exit != null) {
                        anim = exit.animationSpec;
                    }
                } else {
                    anim = SpecDefaults.FALLBACK_SPEC;
                }
                // Covers both an absent `ChangeSpec` and one whose `animationSpec` is null, so
                // kind 3 never returns null.
                if (anim == null) {
                    anim = SpecDefaults.FALLBACK_SPEC;
                }
                return anim;
            default:
                TransformHolder manager = (TransformHolder) this.target;
                if (state.isTransitioning(enterEnter, visible)) {
                    // The enter or exit value is passed to `checkValue` and then discarded. The
                    // spec returned does not depend on it.
                    ArgumentFormatter.checkValue(manager.enterState.getValue());
                    spec = SpecDefaults.BASIC_SPEC;
                } else if (state.isTransitioning(visible, enterExit)) {
                    ArgumentFormatter.checkValue(manager.exitState.getValue());
                    spec = SpecDefaults.BASIC_SPEC;
                } else {
                    spec = SpecDefaults.BASIC_SPEC;
                }
                return spec;
        }
    }


    /**
     * Kind 0 compares the argument with `target` using `Util.areEqual`. Other kinds, reached
     * through kind 19, apply the holder's filter, and a missing filter accepts everything.
     */
    public final Boolean matchValue(Object obj) {
        boolean accepted;
        switch (this.kind) {
            case 0:
                return Util.areEqual(obj, this.target);
            default:
                FilterHolder pred = (FilterHolder) this.target;
                ValueFilter predicate = pred.filter;
                if (predicate != null) {
                    accepted = predicate.accept(obj);
                } else {
                    accepted = true;
                }
                return accepted;
        }
    }


    /**
     * Kind 16 adds the component's current layout info when it has one and returns whether it
     * added anything. Kind 17 builds a fresh `TextLayoutInfo` from the cache, adds it when it
     * could be built, and returns `FALSE` either way.
     */
    public final Boolean collectItems(List items) {
        switch (this.kind) {
            case 16:
                TextNodeOwner component = (TextNodeOwner) this.target;
                TextLayoutInfo layoutInfo = component.currentState().layoutInfo;
                if (layoutInfo != null) {
                    items.add(layoutInfo);
                }
                return Boolean.valueOf(layoutInfo != null);
            default:
                TextLayoutCache builder = ((TextNodeHolder) this.target).getLayoutCache();
                TextLayoutInfo result = null;
                LayoutOwner owner = builder.layoutOwner;
                if (owner != null) {
                    FontResolver resolver = builder.fontResolver;
                    if (resolver != null) {
                        AnnotatedText text = new AnnotatedText(builder.text, null, null, null);
                        // A result is built only when `layoutOwner`, `fontResolver`,
                        // `placeholders` and `lastResult` are all non-null. Otherwise nothing is
                        // added to `items`.
                        if (builder.placeholders != null && builder.lastResult != null) {
                            long constraints = ConstraintBits.copy(builder.constraints, 0, 0, 0, 0, 10);
                            ResourceResolver paragraphStyle = builder.resourceResolver;
                            LayoutInput input = new LayoutInput(text, builder.style, Placeholders.NONE, builder.maxLines, builder.softWrap, builder.overflow, resolver, owner, paragraphStyle, constraints);
                            ParagraphInput paragraphInput = new ParagraphInput(text, builder.style, Placeholders.NONE, resolver, paragraphStyle);
                            // The last argument is true only when the cache's `overflow` code
                            // equals 2.
                            MultiParagraphInput multiInput = new MultiParagraphInput(paragraphInput, constraints, builder.maxLines, builder.overflow == 2);
                            result = new TextLayoutInfo(input, multiInput, builder.layoutSize);
                        }
                    }
                }
                if (result != null) {
                    items.add(result);
                }
                return Boolean.FALSE;
        }
    }


    /**
     * `invoke` routes kinds 6 and 15 here. The `time` argument is never read. For kind 6 the
     * tracker updates only while the scroll node is attached.
     */
    public final void handleTick(long time) {
        switch (this.kind) {
            case 6:
                ScrollNodeBase client = (ScrollNode) this.target;
                if (client.isAttached) {
                    client.tracker.update();
                }
                return;
            default:
                // always throws NullPointerException
                throw null;
        }
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return matchValue(obj);
            case 1:
                // Kind 1 looks up the size state stored under the argument. A missing key yields
                // `PackedSize(0)` instead of null.
                StateValue entry = (StateValue) ((SizeAnimations) this.target).sizeStates.get(obj);
                long size = 0;
                if (entry != null) {
                    size = ((PackedSize) entry.getValue()).packedValue;
                }
                return new PackedSize(size);
            case 2:
                ColorComponents components = (ColorComponents) obj;
                // Kind 2 clamps each component before building a LAB color: lightness and alpha to
                // the range 0 to 1, and both chroma components to the range -0.5 to 0.5. For
                // example, a lightness of 1.3 becomes 1.0. The color is then converted into the
                // `ColorSpaceRef` held in `target`.
                long packed = ColorValue.convert(androidx.compose.ui.graphics.ColorKt.Color(StringDecoder.coerceIn(components.lightness, 0.0f, 1.0f), StringDecoder.coerceIn(components.chromaA, -0.5f, 0.5f), StringDecoder.coerceIn(components.chromaB, -0.5f, 0.5f), StringDecoder.coerceIn(components.alpha, 0.0f, 1.0f), ColorSpaces.LAB_SPACE), (ColorSpaceRef) this.target);
                return new ColorValue(packed);
            case 3:
                return resolveBounds((StateSegment) obj);
            case 4:
                return resolveBounds((StateSegment) obj);
            case 5:
                DrawCacheScope drawSelectionGlowWithShape = (DrawCacheScope) obj;
                BorderNode element = (BorderNode) this.target;
                DrawResult result;
                // Kind 5 draws the border. It draws nothing when width times density is negative
                // or the smaller side of the size is zero; in that case it stores and returns an
                // empty `DrawResult`.
                boolean visible = element.width * drawSelectionGlowWithShape.getDensity() >= 0.0f && SizeMath.minDimension(drawSelectionGlowWithShape.getSize()) > 0.0f;
                if (!visible) {
                    ChoiceOp modifier = ChoiceOp.EMPTY;
                    result = new DrawResult(modifier);
                    // Each branch stores the `DrawResult` on the scope and also returns it.
                    drawSelectionGlowWithShape.drawResult = result;
                } else {
                    float strokePx;
                    // A width of exactly zero gives a 1 px stroke. Otherwise the stroke is density
                    // times width, rounded up; for example, width 1.5 at density 2.0 gives 3 px.
                    if (DpMath.isEqual(element.width, 0.0f)) {
                        strokePx = 1.0f;
                    } else {
                        strokePx = (float) Math.ceil(drawSelectionGlowWithShape.getDensity() * element.width);
                    }
                    // Half the smaller side, rounded up, caps the stroke. For a 100×5 size the cap
                    // is ceil(2.5) = 3, so a 4 px stroke becomes 3 and `radius` becomes 1.5.
                    float center = (float) Math.ceil(SizeMath.minDimension(drawSelectionGlowWithShape.getSize()) / 2.0f);
                    float shortestSide = Math.min(strokePx, center);
                    float radius = shortestSide / 2.0f;
                    // `centerOffset` insets by half the stroke on both axes, and `topLeftOffset`
                    // packs the size minus one full stroke. With a 100×5 size and a stroke of 3,
                    // these are (1.5, 1.5) and (97, 2).
                    long centerOffset = Coroutines.packOffset(radius, radius);
                    long topLeftOffset = Coroutines.packSize(SizeMath.width(drawSelectionGlowWithShape.getSize()) - shortestSide, SizeMath.height(drawSelectionGlowWithShape.getSize()) - shortestSide);
                    // True when two strokes are wider than the smaller side. For example, 2 × 3 =
                    // 6 > 5, so the shape is filled instead of stroked.
                    boolean fillsArea = 2.0f * shortestSide > SizeMath.minDimension(drawSelectionGlowWithShape.getSize());
                    StringDecoder outline = element.shapeRef.createOutline(drawSelectionGlowWithShape.getSize(), drawSelectionGlowWithShape.delegate.getLayoutDirection(), drawSelectionGlowWithShape);
                    if (outline instanceof RoundedOutline) {
                        PaintBrush brush = element.brush;
                        RoundedOutline roundRectOutline = (RoundedOutline) outline;
                        // A simple rounded rect is drawn directly with `RoundBorderDraw`, using
                        // only its top-left radius. Other rounded rects go through a path.
                        if (Coroutines.isSimple(roundRectOutline.roundRect)) {
                            CornerRect roundRect = roundRectOutline.roundRect;
                            StrokeStyle strokeStyle = new StrokeStyle(shortestSide, 0.0f, 0, 0, 30);
                            RoundBorderDraw effect = new RoundBorderDraw(fillsArea, brush, roundRect.topLeftRadius, radius, shortestSide, centerOffset, topLeftOffset, strokeStyle);
                            result = new DrawResult(effect);
                            drawSelectionGlowWithShape.drawResult = result;
                        } else {
                            // The `BorderCache` and its path are created lazily and then reused on
                            // later draws of the same element.
                            if (element.cache == null) {
                                element.cache = new BorderCache();
                            }
                            BorderCache cache = element.cache;
                            PathShape outerPath = cache.borderPath;
                            if (outerPath == null) {
                                outerPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                                cache.borderPath = outerPath;
                            }
                            RoundRectPath roundRectPath = (RoundRectPath) outerPath;
                            // The cached path still holds the previous outline, so it is cleared
                            // before the new rect is added. Without this, outlines would pile up.
                            roundRectPath.path.reset();
                            roundRectPath.addRoundRect(roundRectOutline.roundRect);
                            // When the stroke does not fill the area, an inner rect inset by the
                            // stroke, with each corner radius shrunk by the stroke, is combined
                            // with the outer path. For example, on a 100-wide rect with a stroke
                            // of 3, the inner rect spans 3 to 97.
                            if (!fillsArea) {
                                RoundRectPath innerPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                                float width = (roundRectOutline.roundRect.right - roundRectOutline.roundRect.left) - shortestSide;
                                float height = (roundRectOutline.roundRect.bottom - roundRectOutline.roundRect.top) - shortestSide;
                                long tl = androidx.compose.foundation.BorderKt.shrink(shortestSide, roundRectOutline.roundRect.topLeftRadius);
                                long tr = androidx.compose.foundation.BorderKt.shrink(shortestSide, roundRectOutline.roundRect.topRightRadius);
                                long br = androidx.compose.foundation.BorderKt.shrink(shortestSide, roundRectOutline.roundRect.bottomRightRadius);
                                long bl = androidx.compose.foundation.BorderKt.shrink(shortestSide, roundRectOutline.roundRect.bottomLeftRadius);
                                innerPath.addRoundRect(new CornerRect(shortestSide, shortestSide, width, height, tl, tr, bl, br));
                                roundRectPath.combine(roundRectPath, innerPath, 0);
                            }
                            // The path and brush are drawn through a `TaggedLambda` with tag 1.
                            TaggedLambda action = new TaggedLambda(roundRectPath, 1, brush);
                            result = new DrawResult(action);
                            drawSelectionGlowWithShape.drawResult = result;
                        }
                    } else if (outline instanceof RectOutline) {
                        // A plain rect is filled from the origin over the whole size when
                        // `fillsArea` is true. Otherwise it is stroked from `centerOffset` with
                        // size `topLeftOffset` and a stroke as wide as `shortestSide`.
                        RectBorderDraw effect2 = new RectBorderDraw(element.brush, fillsArea ? OffsetValue.ZERO : centerOffset, fillsArea ? drawSelectionGlowWithShape.getSize() : topLeftOffset, fillsArea ? FillStyle.DEFAULT : new StrokeStyle(shortestSide, 0.0f, 0, 0, 30));
                        result = new DrawResult(effect2);
                        drawSelectionGlowWithShape.drawResult = result;
                    } else {
                        // Only rounded and plain rect outlines are handled; any other outline type
                        // throws.
                        throw new UnmatchedBranchError();
                    }
                }
                return result;
            case 6:
                handleTick(((OffsetValue) obj).packed);
                return UnitValue.INSTANCE;
            case 7:
                // Kind 7 applies a scroll delta and returns how much of it was used. The
                // fractional part carried in `remainder` makes small deltas add up across calls.
                float scrolled = ((Number) obj).floatValue();
                AnimationController controller = (AnimationController) this.target;
                // Example with current 10, remainder 0.3 and max 12. A delta of 5.0 gives an
                // absolute of 15.3, which is clamped to 12, so `changed` is 2.0.
                float absolute = scrolled + controller.currentValue() + controller.remainder;
                float coerced = StringDecoder.coerceIn(absolute, 0.0f, controller.maxState.getIntValue());
                boolean clamped = absolute != coerced;
                float changed = coerced - controller.currentValue();
                // Only the whole part moves the stored int value. In the example it goes from 10
                // to 12, with a remainder of 0.0.
                int rounded = Util.roundToInt(changed);
                controller.valueState.setIntValue(controller.currentValue() + rounded);
                controller.remainder = changed - rounded;
                // A clamped delta returns only what was applied (2.0 in the example). An unclamped
                // one returns the full input: with a delta of 1.0 and max 100, the value becomes
                // 11, the remainder 0.3, and the call returns 1.0.
                return clamped ? changed : scrolled;
            case 8:
                // Kind 8 only records the latest handle on the holder.
                AnimationHandle anim = (AnimationHandle) obj;
                ((HandleHolder) this.target).current = anim;
                return UnitValue.INSTANCE;
            case 9:
                TimedConfig handle = (TimedConfig) obj;
                Object other = this.target;
                // This inner switch sees only kind 9, since the outer case already fixed it.
                switch (this.kind) {
                    case 9:
                        Function2 action2 = (Function2) other;
                        // The delta is computed and passed to the action before `consume` is
                        // called, so the action still sees the handle unconsumed.
                        long timeout = Coroutines.pointerDelta(handle, false);
                        action2.invoke(handle, new OffsetValue(timeout));
                        handle.consume();
                        return UnitValue.INSTANCE;
                    default:
                        // always throws NullPointerException
                        throw null;
                }
            case 10:
                TimedConfig arg = (TimedConfig) obj;
                // Kind 10 forwards the argument to the session's handler and casts its result to
                // `Boolean`.
                return (Boolean) ((SessionHost) this.target).handler.invoke(arg);
            case 12:
                ArgumentFormatter.checkValue(obj);
                switch (this.kind) {
                    case 12:
                        throw null;
                    default:
                        throw null;
                }
            case 14:
                PropertyReceiver event = (PropertyReceiver) obj;
                PropertyValue sheetImpl = (PropertyValue) this.target;
                PropertyRef[] properties = PropertyDelegates.PROPERTIES;
                PropertyKey notifyAnalytics = PropertyKeys.VALUE_KEY;
                PropertyRef property = PropertyDelegates.PROPERTIES[18];
                // Kind 14 writes the target into the event under `VALUE_KEY`.
                notifyAnalytics.setValue(event, sheetImpl);
                return UnitValue.INSTANCE;
            case 15:
                handleTick(((OffsetValue) obj).packed);
                return UnitValue.INSTANCE;
            case 16:
                return collectItems((List) obj);
            case 17:
                return collectItems((List) obj);
            case 19:
                return matchValue(obj);
            case 20:
                SnapshotTracker middleman = (SnapshotTracker) this.target;
                // Kind 20 records a read into the tracker's current scope unless the tracker is
                // paused. It holds the tracker's lock while doing so.
                if (!middleman.paused) {
                    synchronized (middleman.lock) {
                        ScopeMap vertex = middleman.currentScope;
                        Object target = vertex.currentOwner;
                        int columnIndex = vertex.token;
                        ValueTokens ranges = vertex.currentValues;
                        // The first record for the current owner creates its token set and
                        // registers it in `ownerMap`. Later records for the same owner reuse
                        // `currentValues`.
                        if (ranges == null) {
                            ValueTokens fresh = new ValueTokens();
                            vertex.currentValues = fresh;
                            vertex.ownerMap.set(target, fresh);
                            ranges = fresh;
                        }
                        vertex.record(obj, columnIndex, target, ranges);
                    }
                }
                return UnitValue.INSTANCE;
            case 22:
                // Kind 22 sends the error event into the sink's channel.
                ErrorEvent exMessage = (ErrorEvent) obj;
                ((EventSink) this.target).channel.send(exMessage);
                return UnitValue.INSTANCE;
            case 23:
                CreationContext item = (CreationContext) obj;
                return createWrapper();
            case 24:
                BarStyle color = (BarStyle) obj;
                WindowHolder target2 = (WindowHolder) ((StyleTarget) this.target);
                // A null style falls back to `DEFAULT_STYLE`, so a style is always applied to the
                // window.
                if (color == null) {
                    color = StringDecoder.DEFAULT_STYLE;
                }
                BarStyler.INSTANCE.apply(target2.window, color);
                return UnitValue.INSTANCE;
            case 25:
                Throwable error = (Throwable) obj;
                TimedState state = (TimedState) this.target;
                // Kind 25 cancels any pending job with the given error. It then clears the field
                // in every case, so a later call does not cancel the same job again.
                CancellableJob timeoutJob = state.job;
                if (timeoutJob != null) {
                    timeoutJob.cancel(error);
                }
                state.job = null;
                return UnitValue.INSTANCE;
            case 26:
                AlignmentOwner state2 = (AlignmentOwner) obj;
                // Kind 26 gathers alignment lines only from placed owners. Dirty lines are
                // recalculated first, so the values read below are current.
                if (state2.isPlaced()) {
                    if (state2.getLines().dirty) {
                        state2.recalculate();
                    }
                    HashMap values = state2.getLines().values;
                    // Each of the child's own alignment lines is added against the child's
                    // wrapper.
                    for (Map.Entry inner : (Set<Map.Entry>) values.entrySet()) {
                        AlignmentCollector collector = (AlignmentCollector) this.target;
                        AlignmentCollector.addAlignment(collector, (LineKey) inner.getKey(), ((Number) inner.getValue()).intValue(), state2.getWrapper());
                    }
                    // Walks up through the parent wrappers until it reaches the collector owner's
                    // wrapper, adding every line already known for each wrapper on the way. The
                    // root is read again on each step.
                    LayoutWrapper outerWrapper = state2.getWrapper().parentWrapper;
                    AlignmentCollector visitor = (AlignmentCollector) this.target;
                    LayoutWrapper root = visitor.owner.getWrapper();
                    while (!Util.areEqual(outerWrapper, root)) {
                        for (LineKey line : (Set<LineKey>) visitor.alignmentsOf(outerWrapper).keySet()) {
                            int value = 0;
                            // Mode 0 reads the alignment from the wrapper directly; any other mode
                            // reads it through the wrapper's lookahead.
                            switch (((ModalCollector) visitor).mode) {
                                case 0:
                                    value = outerWrapper.getAlignment(line);
                                    break;
                                default:
                                    value = outerWrapper.getLookahead().getAlignment(line);
                                    break;
                            }
                            AlignmentCollector.addAlignment(visitor, line, value, outerWrapper);
                        }
                        outerWrapper = outerWrapper.parentWrapper;
                        root = visitor.owner.getWrapper();
                    }
                }
                return UnitValue.INSTANCE;
            case 27:
                // Kind 27 appends the entry to the list and always reports `TRUE`.
                ListEntry message = (ListEntry) obj;
                ((EntryList) this.target).addEntry(message);
                return Boolean.TRUE;
            case 28:
                ObservedNode listener = (ObservedNode) obj;
                ViewOwner target3 = (ViewOwner) this.target;
                int[] indices = ViewOwner.INDICES;
                // Kind 28 skips nodes that are no longer valid. For valid ones, it runs the block
                // while observing state reads, with the target's change callback as the handler.
                if (!listener.isValid()) {
                    return UnitValue.INSTANCE;
                }
                StateObserver snapshotObserver = target3.view.getSnapshotObserver();
                TaggedObserver block = new TaggedObserver(listener, 1, target3);
                snapshotObserver.observeReads(listener, target3.changeCallback, block);
                return UnitValue.INSTANCE;
            default:
                // Kinds without their own case end up here and ignore their argument.
                CreationContext item2 = (CreationContext) obj;
                return createWrapper();
        }
    }
}
