/*
 * Composable body that lays out button content in a Row, with the layout chosen by variant.
 * Variant 0 emits the row node itself with a minimum size, the given padding and centered
 * children, then runs content in RowScope. Any other variant reads the theme typography and
 * provides its text style around a new variant-0 instance built from the same fields. invoke
 * unboxes the changed flags and passes them to renderContent in both cases.
 */
package unnamed;

public final class ButtonRowContent extends LambdaBase implements Function2 {
    /**
     * 0 draws the row; any other value wraps the row in the theme text style.
     */
    public final int variant;

    public final ContentBlock padding;

    public final TripleArgFunction content;

    public final int changed;

    public ButtonRowContent(ContentBlock padding, TripleArgFunction content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int i) {
        int variant = this.variant;

        TripleArgFunction content = this.content;

        int changed = this.changed;

        ContentBlock padding = this.padding;

        switch (variant) {
            case 0: {
                // Mask 11 is binary 1011, so the result is 2 only when bit 1 is set and bits 0 and
                // 3 are clear. For example, i = 2 gives 2 and may skip, while i = 3 gives 3 and
                // always recomposes. Skipping also requires the composer to report that it may
                // skip.
                if ((i & 11) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }

                Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.defaultMinSize(ModifierCompanion.INSTANCE, ButtonSizes.MIN_WIDTH, ButtonSizes.MIN_HEIGHT), padding);

                HorizontalArrangement arrangement = Arrangements.CENTER;

                VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;

                // Moves bits 28 to 30 of changed into bits 10 to 12 and adds fixed low bits. For
                // example, changed = 1 << 28 gives 0x400 | 0x1b0 = 0x5b0, and changed = 0 gives
                // 0x1b0.
                int rowChanged = changed >> 18 & 0x1c00 | 0x1b0;

                ComposerImpl composerImpl2 = (ComposerImpl) composer;

                composerImpl2.startReplaceableGroup(693286680);

                LayoutPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer);

                composerImpl2.startReplaceableGroup(-1323940314);

                Density localDensity = (Density) composerImpl2.consume(CompositionLocals.LOCAL_DENSITY);

                LayoutDirection localLayoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);

                ViewConfiguration localViewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);

                NodeFactory factory = ComposeNodes.CONSTRUCTOR;

                Layout componentBlock = androidx.compose.ui.layout.LayoutKt.l(modifier);

                int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;

                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    Coroutines.throwNoApplier();
                    throw null;
                }

                composerImpl2.startNode();

                // A node is created the first time this is inserted and reused on recomposition;
                // the setters below update it in either case.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }

                composerImpl2.skipping = false;

                Coroutines.setValue(composer, rowMeasurePolicy, ComposeNodes.SET_MEASURE_POLICY);
                Coroutines.setValue(composer, localDensity, ComposeNodes.SET_DENSITY);
                Coroutines.setValue(composer, localLayoutDirection, ComposeNodes.SET_LAYOUT_DIRECTION);
                Coroutines.setValue(composer, localViewConfiguration, ComposeNodes.SET_VIEW_CONFIGURATION);

                composerImpl2.endNode();
                componentBlock.invoke(new UpdaterScope(composer), composer, materializerChanged >> 3 & 0x70);
                composerImpl2.startReplaceableGroup(2058660585);
                // Continuing the example, rowChanged 0x5b0 shifted right by 6 is 0x16, masked to
                // 0x10, and with 6 added gives 0x16. For rowChanged 0x1b0 the argument is 6.
                content.invoke(RowScopeImpl.INSTANCE, composer, rowChanged >> 6 & 0x70 | 6);
                // These calls close the open groups innermost first. Their count and order must
                // stay matched to the starts, or the composer's group structure becomes
                // unbalanced.
                composerImpl2.endReplaceableGroup(false);
                composerImpl2.endReplaceableGroup(true);
                composerImpl2.endReplaceableGroup(false);
                composerImpl2.endReplaceableGroup(false);
                return;
            }

            default: {
                if ((i & 11) == 2) {

                    ComposerImpl composerImpl3 = (ComposerImpl) composer;

                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipCurrentGroup();
                        return;
                    }
                }

                ViewLocalKey typographyKey = ThemeLocals.TYPOGRAPHY;

                // The wrapped instance keeps padding, content and changed, so variant 0 renders
                // the same row with this text style in effect.
                TextStyleProvider.provide(((ThemeState) ((ComposerImpl) composer).consume(typographyKey)).textStyle,
                        Coroutines.composableLambda(composer, -2136309793, new ButtonRowContent(padding, content, changed, 0)),
                        composer, 48);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        UnitValue value = UnitValue.INSTANCE;

        switch (this.variant) {
            case 0: {
                int intValue = ((Number) changed).intValue();
                renderContent((Composer) composer, intValue);
                return value;
            }

            default:

                int intValue2 = ((Number) changed).intValue();
                renderContent((Composer) composer, intValue2);
                return value;
        }
    }
}
