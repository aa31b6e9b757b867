package unnamed;

/**
 * Holds the arguments of a LazyListLayout.a call so it can be run again with exactly the same values.
 */
public final class LazyListContent extends Lambda implements Function2 {
    public final Modifier $container;
    public final Function2 $headerContent;
    public final Function2 $itemsContent;
    public final Function2 $footerContent;
    public final Function2 $emptyContent;
    public final int $itemsPerRow;
    public final long $itemsSpacing;
    public final long $itemsVerticalPadding;
    public final LazyListState $listState;
    public final TripleArgFunction $content;
    public final int $$changed;
    public final int $$default;

    public LazyListContent(Modifier container, Function2 headerContent, Function2 itemsContent, Function2 footerContent, Function2 emptyContent, int itemsPerRow, long itemsSpacing, long itemsVerticalPadding, LazyListState listState, TripleArgFunction content, int changed, int defaults) {
        super(2);
        this.$container = container;
        this.$headerContent = headerContent;
        this.$itemsContent = itemsContent;
        this.$footerContent = footerContent;
        this.$emptyContent = emptyContent;
        this.$itemsPerRow = itemsPerRow;
        this.$itemsSpacing = itemsSpacing;
        this.$itemsVerticalPadding = itemsVerticalPadding;
        this.$listState = listState;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in $$changed before conversion. $$default is passed through
        // unchanged.
        LazyListLayout.a(this.$container, this.$headerContent, this.$itemsContent, this.$footerContent, this.$emptyContent, this.$itemsPerRow, this.$itemsSpacing, this.$itemsVerticalPadding, this.$listState, this.$content, composer, StringDecoder.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
