/*
 * Bundles thirty fixed two-argument composable bodies in one class, each chosen by the index given
 * at construction. invoke takes a Composer and a Number, passes both to Content and returns
 * UnitValue.INSTANCE. Content switches on the index and renders one widget, header, dialog, column
 * layout or settings panel from string and drawable resources. Every branch first checks whether
 * it may skip; when it can, it jumps the composer to the end of its group and emits nothing. Index
 * 29, and any index not listed, takes the default branch.
 */
package unnamed;

import com.brinevan.nightfilter.pro.R;

public final class ScreenContentLambda extends LambdaBase implements Function2 {

    /**
     * Each constant fixes the index that Content switches on. The values run from 0 to 29 with no
     * gaps, one for each case.
     */
    public static final ScreenContentLambda NavigateUpButton = new ScreenContentLambda(0);
    public static final ScreenContentLambda TopBarBackground = new ScreenContentLambda(1);
    public static final ScreenContentLambda ShareUsHeader = new ScreenContentLambda(2);
    public static final ScreenContentLambda BottomBarBackground = new ScreenContentLambda(3);
    public static final ScreenContentLambda WhatsNewHeader = new ScreenContentLambda(4);
    public static final ScreenContentLambda ContentBackground = new ScreenContentLambda(5);
    public static final ScreenContentLambda EmailButton = new ScreenContentLambda(6);
    public static final ScreenContentLambda SettingsBackground = new ScreenContentLambda(7);
    public static final ScreenContentLambda SheetDialog = new ScreenContentLambda(8);
    public static final ScreenContentLambda SchedulerEnabledSwitch = new ScreenContentLambda(9);
    public static final ScreenContentLambda WelcomeNotificationsDialog = new ScreenContentLambda(10);
    public static final ScreenContentLambda WhatsNewDialog = new ScreenContentLambda(11);
    public static final ScreenContentLambda WarningDialog = new ScreenContentLambda(12);
    public static final ScreenContentLambda RiskySettingsDialog = new ScreenContentLambda(13);
    public static final ScreenContentLambda LoadColorPresetDialog = new ScreenContentLambda(14);
    public static final ScreenContentLambda OverlayPermissionDialog = new ScreenContentLambda(15);
    public static final ScreenContentLambda WelcomeLockScreenDialog = new ScreenContentLambda(16);
    public static final ScreenContentLambda AppNameDialog = new ScreenContentLambda(17);
    public static final ScreenContentLambda AppIntroBox = new ScreenContentLambda(18);
    public static final ScreenContentLambda SpacerBlock = new ScreenContentLambda(19);
    public static final ScreenContentLambda FirstPageView = new ScreenContentLambda(20);
    public static final ScreenContentLambda LikeItPageView = new ScreenContentLambda(21);
    public static final ScreenContentLambda DislikePageView = new ScreenContentLambda(22);
    public static final ScreenContentLambda SliderGroup = new ScreenContentLambda(23);
    public static final ScreenContentLambda SwitchGroup = new ScreenContentLambda(24);
    public static final ScreenContentLambda MoreOptionsButton = new ScreenContentLambda(25);
    public static final ScreenContentLambda UpgradeToProDialog = new ScreenContentLambda(26);
    public static final ScreenContentLambda SchedulerDialog = new ScreenContentLambda(27);
    public static final ScreenContentLambda LoadColorPresetTextDialog = new ScreenContentLambda(28);
    public static final ScreenContentLambda AboutDialog = new ScreenContentLambda(29);

    /**
     * Only read by the switches in Content and invoke. It never changes after construction.
     */
    public final int index;

    public ScreenContentLambda(int n) {
        // Passes 2 to LambdaBase, the same number of arguments that invoke accepts.
        super(2);
        this.index = n;
    }

    /**
     * n carries flags from the caller. Every branch reads them only in the skip check, and passes
     * composer through to each call it makes.
     */
    public final void Content(Composer composer, int n) {
        switch (this.index) {
            case 0: {
                // Skipping is considered only when bits 0, 1 and 3 of n read exactly 2. For n = 2,
                // 2 & 0xB = 2, and for n = 6, 6 & 11 = 2, so both may skip. n = 3 gives 3 and n =
                // 0 gives 0, and both always render. Even when the bits match, the composer's own
                // isSkipping decides.
                if ((n & 0xB) == 2) {
                    // The cast assumes the Composer passed in is a JobRunner. Any other type fails
                    // here with a ClassCastException.
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Icon built from the back-arrow drawable, with the navigateUp string as its
                // description. The remaining options are null or zero.
                IconWidget.show(Coroutines.painterResource(R.drawable.ic_baseline_arrow_back_24, composer), Coroutines.stringResource(R.string.navigateUp, composer), null, 0L, composer, 8, 12);
                return;
            }
            case 1: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Every surface option is null or zero. Cases 1, 3, 5 and 7 differ only in the
                // content lambda they pass.
                SurfaceWidget.show(null, null, 0L, 0L, 0.0F, 0.0F, null, ContentLambda.TopBarContent, composer, 12582912, 127);
                return;
            }
            case 2: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Section header whose text is the shareUsHeader string, resolved through the
                // composer.
                ListItems.sectionHeader(0, composer, Coroutines.stringResource(R.string.shareUsHeader, composer));
                return;
            }
            case 3: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                SurfaceWidget.show(null, null, 0L, 0L, 0.0F, 0.0F, null, ContentLambda.BottomBarContent, composer, 12582912, 127);
                return;
            }
            case 4: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // The title is a formatted resource with one argument, filled here by a literal
                // string. HeaderLambda.WhatsNewContent supplies the body.
                ListItems.iconHeader(Coroutines.painterResource(R.drawable.ic_new_releases_32dp, composer), Coroutines.formatStringResource(R.string.whatsNewInVersion, new Object[]{"2.1.0"}, composer), null, false, HeaderLambda.WhatsNewContent, null, composer, 24584, 44);
                return;
            }
            case 5: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                SurfaceWidget.show(null, null, 0L, 0L, 0.0F, 0.0F, null, ContentLambda.MainContent, composer, 12582912, 127);
                return;
            }
            case 6: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Settings row taking a drawable id and two string ids, with
                // ActionLambda.SendEmail passed as its action.
                ListItems.settingsItem(R.drawable.ic_about_email_32dp, R.string.byEmail, R.string.sendEmailRecipient, ActionLambda.SendEmail, null, composer, 3072, 16);
                return;
            }
            case 7: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                SurfaceWidget.show(null, null, 0L, 0L, 0.0F, 0.0F, null, ContentLambda.SettingsContent, composer, 12582912, 127);
                return;
            }
            case 8: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Sheet with every option left at its false, null or default value.
                SheetWidget.show(false, null, null, null, false, null, null, composer, 54, 124);
                return;
            }
            case 9: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Passes 0 for both the drawable and the second text id, so the row carries only
                // the schedulerEnabled string plus SchedulerEnabledContent.
                ListItems.settingsItem(0, R.string.schedulerEnabled, 0, null, ContentLambda.SchedulerEnabledContent, composer, 24576, 13);
                return;
            }
            case 10: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // The message is formatted with the app name, which is resolved first and placed
                // into the string's one argument. Every other dialog option is null, zero or
                // false.
                DialogHost.showDialog(Coroutines.formatStringResource(R.string.welcomeIntroNeedsNotificationsPermission, new Object[]{Coroutines.stringResource(R.string.app_name, composer)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 11: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // From here, cases 11, 12, 14, 17 and 26 to 29 show a dialog from one plain
                // string. Cases 10, 13, 15 and 16 format theirs with one argument.
                DialogHost.showDialog(Coroutines.stringResource(R.string.whatsNew, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 12: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                DialogHost.showDialog(Coroutines.stringResource(R.string.warning, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 13: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other formatted dialogs, the argument here is the platform's OK
                // label, android.R.string.ok, not the app name.
                DialogHost.showDialog(Coroutines.formatStringResource(R.string.confirmRiskySettings, new Object[]{Coroutines.stringResource(android.R.string.ok, composer)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 14: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same resource and options as case 28, so the two indexes render the
                // same dialog.
                DialogHost.showDialog(Coroutines.stringResource(R.string.loadColorPreset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 15: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                DialogHost.showDialog(Coroutines.formatStringResource(R.string.permissionForOverlay, new Object[]{Coroutines.stringResource(R.string.app_name, composer)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 16: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                DialogHost.showDialog(Coroutines.formatStringResource(R.string.welcomeIntroFilterLockScreenAndNotifications, new Object[]{Coroutines.stringResource(R.string.app_name, composer)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 17: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                DialogHost.showDialog(Coroutines.stringResource(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 18: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Column layout holding a color preview box
                JobRunner runner = (JobRunner)composer;
                // Two groups open here and at the second start call below. No call in this branch
                // ends a group except the final endColumn, so keep these calls in the same order
                // if the layout changes.
                runner.startReplaceableGroup(-483455358);
                ModifierChain modifier = ModifierChain.EMPTY;
                // The column's measure policy uses top arrangement and start alignment, computed
                // before the node is started.
                LayoutPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, runner);
                runner.startReplaceableGroup(-1323940314);
                // The key hash and locals are read before the node starts, so they reflect the
                // enclosing position.
                int keyHash = runner.compoundKeyHash;
                LocalMap localMap = runner.currentLocalMap();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                Materializer materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                // An applier that is not a NodeApplier ends the branch here. invalidApplier is
                // called, and if it returns, throw null raises a NullPointerException.
                if (!(runner.applier instanceof NodeApplier)) {
                    Coroutines.invalidApplier();
                    throw null;
                }
                runner.startReusableNode();
                // While inserting, a new node is built from CONSTRUCTOR. Otherwise the node
                // already at this position is reused.
                if (runner.inserting) {
                    runner.createNode(constructor);
                } else {
                    runner.useNode();
                }
                // The measure policy and then the locals are written through their setters.
                Coroutines.setNodeValue(runner, policy, NodeSetters.SET_MEASURE_POLICY);
                Coroutines.setNodeValue(runner, localMap, NodeSetters.SET_LOCAL_MAP);
                KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written on insert, or when the remembered value
                // differs from keyHash. Otherwise the write is skipped.
                if (runner.inserting || !SharedHelpers.areEqual(runner.rememberedValue(), keyHash)) {
                    ComposeInline.updateCompositeKey(keyHash, runner, keyHash, keyHashSetter);
                }
                // Runs the modifier materializer through a SkippableUpdater wrapping the same
                // runner, before the child content is emitted.
                ComposeInline.materialize(0, materializer, new SkippableUpdater(runner), runner, 2058660585);
                // The preview box gets four fixed floats and PreviewLambda.ColorBoxContent as its
                // content, inside the column opened above.
                SharedHelpers.colorPreviewBox(0.3F, 0.2F, 0.1F, 0.3F, PreviewLambda.ColorBoxContent, runner, 28086);
                ComposeInline.endColumn(runner, false, true, false, false);
                return;
            }
            case 19: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Slider fixed at 0.5, with PreviewLambda.SliderOnValueChange as its change
                // callback.
                SharedHelpers.valueSlider(0.5F, PreviewLambda.SliderOnValueChange, composer, 54);
                return;
            }
            case 20: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Cases 20, 21 and 22 differ only in the RatingPage value and their own set of
                // five ActionLambda callbacks. All pass false and the same flag value.
                SharedHelpers.ratingPage(RatingPage.FIRST_PAGE, false, ActionLambda.FirstPageOnDismiss, ActionLambda.FirstPageOnLike, ActionLambda.FirstPageOnDislike, ActionLambda.FirstPageOnRate, ActionLambda.FirstPageOnFeedback, composer, 1797558);
                return;
            }
            case 21: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                SharedHelpers.ratingPage(RatingPage.LIKE_IT_PAGE, false, ActionLambda.LikeItPageOnDismiss, ActionLambda.LikeItPageOnLike, ActionLambda.LikeItPageOnDislike, ActionLambda.LikeItPageOnRate, ActionLambda.LikeItPageOnFeedback, composer, 1797558);
                return;
            }
            case 22: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                SharedHelpers.ratingPage(RatingPage.DISLIKE_PAGE, false, ActionLambda.DislikePageOnDismiss, ActionLambda.DislikePageOnLike, ActionLambda.DislikePageOnDislike, ActionLambda.DislikePageOnRate, ActionLambda.DislikePageOnFeedback, composer, 1797558);
                return;
            }
            case 23: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // The panel gets true, RGB mode, proportionate dimming and six floats, 0.5, 0.3,
                // 0.1 and three zeros, followed by eleven callbacks from ActionLambda and
                // PreviewLambda. The last two int arguments are equal.
                SharedHelpers.colorSettings(true, ColorMode.RGB, DimmingMode.PROPORTIONATE_TO_OPACITY, 0.5F, 0.3F, 0.1F, 0.0F, 0.0F, 0.0F, ActionLambda.ColorSettingsOnToggle, PreviewLambda.ColorSettingsOnColorModeChange, PreviewLambda.ColorSettingsOnDimModeChange, PreviewLambda.ColorSettingsOnRedChange, PreviewLambda.ColorSettingsOnGreenChange, PreviewLambda.ColorSettingsOnBlueChange, ActionLambda.ColorSettingsOnReset, PreviewLambda.ColorSettingsOnHueChange, PreviewLambda.ColorSettingsOnSaturationChange, PreviewLambda.ColorSettingsOnBrightnessChange, ActionLambda.ColorSettingsOnDone, composer, 920350134, 920350134);
                return;
            }
            case 24: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Passes four booleans and a 0.2 value, followed by five callbacks for the toggles
                // and the dim change.
                SharedHelpers.switchSettings(true, false, 0.2F, true, false, ActionLambda.SwitchSettingsOnEnabledToggle, ActionLambda.SwitchSettingsOnLockScreenToggle, PreviewLambda.SwitchSettingsOnDimChange, ActionLambda.SwitchSettingsOnNotificationsToggle, ActionLambda.SwitchSettingsOnScheduleToggle, composer, 920350134);
                return;
            }
            case 25: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Same icon call as case 0, but with the more-vert drawable and the moreOptions
                // description.
                IconWidget.show(Coroutines.painterResource(R.drawable.ic_baseline_more_vert_24, composer), Coroutines.stringResource(R.string.moreOptions, composer), null, 0L, composer, 8, 12);
                return;
            }
            case 26: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                DialogHost.showDialog(Coroutines.stringResource(R.string.upgradeToProTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 27: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                DialogHost.showDialog(Coroutines.stringResource(R.string.scheduler, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 28: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // The same resource as case 14, so both indexes show an identical dialog.
                DialogHost.showDialog(Coroutines.stringResource(R.string.loadColorPreset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                if ((n & 0xB) == 2) {
                    if (((JobRunner)composer).isSkipping()) {
                        ((JobRunner)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Index 29 lands here, and so does any index outside 0 to 28.
                DialogHost.showDialog(Coroutines.stringResource(R.string.about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is cast to Composer and the second is read as a Number. An argument
        // of another type fails with a ClassCastException.
        object = (Composer)object;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The switch has only a default branch, so every index goes through Content.
        switch (this.index) {
            default: {
                this.Content((Composer)object, ((Number)object2).intValue());
                // Always returns the shared UnitValue instance, whatever was rendered.
                return unitValue;
            }
        }
    }
}
