package unnamed;

import com.brinevan.nightfilter.activity.ConfigActivity;

/**
 * Captures the arguments of a composable call so it can be run again later with the same values.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Function2 $backgroundContent;
    public final Function2 $foregroundContent;
    public final Function2 $topSwipeContent;
    public final UiShape $shape;
    public final long $swipeDurationMs;
    public final float $swipeFraction;
    public final long $pageTwoColor;
    public final long $pageThreeColor;
    public final long $pageOneColor;
    public final int $$dirty;
    public final int $$dirty1;
    public final Function2 $content;
    public final Function2 $topSwipeForegroundContent;
    /** Which of the screen's own bodies runs (see ScreenBodies), or -1 for the swipe pages. */
    public int tag = -1;
    public Object captured;

    public static final ContentLambda TopBarContent = new ContentLambda(0, null);
    public static final ContentLambda MainContent = new ContentLambda(1, null);
    public static final ContentLambda BottomBarContent = new ContentLambda(2, null);
    public static final ContentLambda SettingsContent = new ContentLambda(3, null);
    public static final ContentLambda SchedulerEnabledContent = new ContentLambda(4, null);

    public ContentLambda(int tag, Object captured) {
        this(null, null, null, null, 0L, 0.0F, 0L, 0L, 0L, 0, 0, null, null);
        this.tag = tag;
        this.captured = captured;
    }

    public ContentLambda(Function2 backgroundContent, Function2 foregroundContent, Function2 topSwipeContent, UiShape shape, long swipeDurationMs, float swipeFraction, long pageTwoColor, long pageThreeColor, long pageOneColor, int dirty, int dirty1, Function2 content, Function2 topSwipeForegroundContent) {
        super(2);
        this.$backgroundContent = backgroundContent;
        this.$foregroundContent = foregroundContent;
        this.$topSwipeContent = topSwipeContent;
        this.$shape = shape;
        this.$swipeDurationMs = swipeDurationMs;
        this.$swipeFraction = swipeFraction;
        this.$pageTwoColor = pageTwoColor;
        this.$pageThreeColor = pageThreeColor;
        this.$pageOneColor = pageOneColor;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$content = content;
        this.$topSwipeForegroundContent = topSwipeForegroundContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.tag >= 0) {
            content(composer);
            return UnitValue.INSTANCE;
        }
        ComposerImpl composerImpl;
        // Only when the masked flags equal 2 and A() returns true is V() called in place of the
        // body.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Function2 topSwipeForegroundContent = this.$topSwipeForegroundContent;
            Function2 content = this.$content;
            int dirty = this.$$dirty;
            ComposableLambda buttons = Coroutines.composableLambdaInstance(-1873210524, new SequencedContentLambda(content, dirty, topSwipeForegroundContent, 1), true);
            float spacing = MaterialSpacing.a;
            long color = ColorTokenLookup.fromToken(20, composer);
            // The flags for PagedLayout.a are shifted out of dirty in 3-bit groups. A flag at dirty bit 13
            // (0x2000) lands at bit 7, inside 0x380. Reordering PagedLayout.a's parameters means these
            // masks must be recomputed.
            int shifted = dirty >> 6;
            int dirty1 = this.$$dirty1;
            // The dirty1 bits are moved up 15 places into 0x1c00000, and the top dirty bits
            // (0x70000000) pass through unchanged.
            PagedLayout.a(buttons, null, this.$backgroundContent, this.$foregroundContent, this.$topSwipeContent, this.$shape,
                    this.$swipeDurationMs, this.$swipeFraction, color, this.$pageTwoColor, this.$pageThreeColor,
                    this.$pageOneColor, composer,
                    shifted & 0x380000 | (shifted & 0x380 | 6 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted)
                    | dirty1 << 15 & 0x1c00000 | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70, 2);
        }
        return UnitValue.INSTANCE;
    }

    /** The screen's own bodies: the previews' inner contents (tags 0 to 4) and the settings screen (8). */
    private void content(Composer composer) {
        switch (this.tag) {
            case 0:
                ScreenContentLambda.NavigateUpButton.invoke(composer, 0);
                ScreenContentLambda.MoreOptionsButton.invoke(composer, 0);
                return;
            case 1:
                ScreenContentLambda.SwitchGroup.invoke(composer, 0);
                return;
            case 2:
                ScreenContentLambda.EmailButton.invoke(composer, 0);
                return;
            case 3:
                ScreenContentLambda.SchedulerEnabledSwitch.invoke(composer, 0);
                return;
            case 4:
                ScreenContentLambda.SheetDialog.invoke(composer, 0);
                return;
            default:
                ConfigActivity activity = (ConfigActivity) this.captured;
                // The navigation controller, kept across compositions.
                ActiveComposer active = (ActiveComposer) composer;
                active.startReplaceableGroup(497607137);
                Object remembered = active.rememberedValue();
                if (!(remembered instanceof NavControllerImpl)) {
                    remembered = new NavControllerImpl(activity);
                    active.updateRememberedValue(remembered);
                }
                active.endGroup(false);
                ComposeUtils.AppNavHost(activity.getViewModel(), (NavControllerImpl) remembered, "settings", null, null, null, () -> {
                    activity.finish();
                    return UnitValue.INSTANCE;
                }, true, new OpenLinkAction(activity, 8)::invoke, composer, 0);
        }
    }
}
