package unnamed;

public final class ScaffoldContent extends Lambda implements TripleArgFunction {
    public final int $columns;
    public final TripleArgFunction $content;

    public ScaffoldContent(int columns, TripleArgFunction content) {
        super(3);
        this.$columns = columns;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Lays out an outer padded column holding a text built from $columns, followed by an inner
        // column holding a spacer and then $content.
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl;
        // Only when the masked flags equal 16 and the composer is skipping is the group skipped in
        // place of the body.
        if ((((Number) obj3).intValue() & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The same 16 is the outer padding and is also passed to the spacer's modifier.
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, padding);
            ComposerImpl currentComposer = (ComposerImpl) composer;
            // The inner column below repeats this exact sequence of group keys and setter calls.
            // Both blocks have to change together.
            currentComposer.startReplaceableGroup(-483455358);
            VerticalArrangement arrangement = VerticalArrangements.Top;
            AlignmentVertical alignment = FeedbackHelper.TOP_BIAS;
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, currentComposer);
            currentComposer.startReplaceableGroup(-1323940314);
            int hash = currentComposer.compoundKeyHash;
            LocalMap locals = currentComposer.currentLocalMap();
            UiNodeCompanionHolder.COMPANION.getClass();
            NodeConstructor nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            ComposableLambda outerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
            // Checked once and reused for the inner node. When it is false, invalidApplier() runs and the
            // throw null ends the method.
            boolean validApplier = currentComposer.applier instanceof Applier;
            if (!validApplier) {
                Coroutines.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            NodeSetter policySetter = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            Coroutines.update(currentComposer, measurePolicy, policySetter);
            NodeSetter localsSetter = ComposeUiNodeSetters.SET_LOCAL_MAP;
            Coroutines.update(currentComposer, locals, localsSetter);
            KeyHashSetter hashSetter = ComposeUiNodeSetters.SET_KEY_HASH;
            // The hash is written only when inserting or the stored value differs, so an unchanged
            // hash is never written again.
            if (currentComposer.inserting || !Util.areEqual(currentComposer.rememberedValue(), hash)) {
                ArgumentFormatter.setCompositeKeyHash(hash, currentComposer, hash, hashSetter);
            }
            ArgumentFormatter.invokeMaterializer(0, outerContent, new SkippableUpdater(currentComposer), currentComposer, 2058660585);
            // 65534 and the two zeros are the flag arguments for MaterialText.text. The style comes from the
            // TypographyKt.LocalTypography local.
            MaterialText.text(ComposeHelpers.stringResource(this.$columns, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((BodyTypography) currentComposer.consume(TypographyKt.LocalTypography)).bodyStyle, currentComposer, 0, 0, 65534);
            currentComposer.startReplaceableGroup(-483455358);
            MeasurePolicy innerMeasurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, currentComposer);
            currentComposer.startReplaceableGroup(-1323940314);
            int innerHash = currentComposer.compoundKeyHash;
            LocalMap innerLocals = currentComposer.currentLocalMap();
            ComposableLambda innerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(baseModifier);
            if (!validApplier) {
                Coroutines.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            Coroutines.update(currentComposer, innerMeasurePolicy, policySetter);
            Coroutines.update(currentComposer, innerLocals, localsSetter);
            if (currentComposer.inserting || !Util.areEqual(currentComposer.rememberedValue(), innerHash)) {
                ArgumentFormatter.setCompositeKeyHash(innerHash, currentComposer, innerHash, hashSetter);
            }
            ArgumentFormatter.invokeMaterializer(0, innerContent, new SkippableUpdater(currentComposer), currentComposer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, padding), currentComposer, 6);
            // The flags passed to $content are always 6.
            Integer changed = 6;
            this.$content.invoke(columnScope, currentComposer, changed);
            // The two closing calls match the inner and outer nodes opened above. Dropping one
            // leaves the groups unbalanced.
            ArgumentFormatter.endNodeGroups(currentComposer, false, true, false, false);
            ArgumentFormatter.endNodeGroups(currentComposer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
