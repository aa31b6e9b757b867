// Builds the screen's navigation graph: the settings screen (the start destination) and the about page.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.brinevan.nightfilter.pro.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A one-argument lambda over a GraphBuilder. invoke adds the route settings, which settings()
 * draws from the captured view model. It also adds the route about, drawn with an ActivityHost
 * view model. The remaining fields serve those two screens.
 */
public final class AppNavGraphBuilder implements Consumer1 {
    /**
     * Cast to ConfigViewModel in settings(), so it must be one.
     */
    public final AppNavigation navigation;
    public final UpgradeHelper upgradeHelper;
    public final AppNavCallbacks callbacks;
    public final AppNavState navState;
    public final NavControllerImpl navController;
    /**
     * Hides the upgrade menu item when true, and is handed, or negated, to the changelog dialog
     * and the rating page.
     */
    public final boolean isPro;
    public final TickerHost onUpgrade;
    /**
     * Wrapped in a ClickLambda for the top bar's navigation block.
     */
    public final TickerHost onFinish;

    public AppNavGraphBuilder(AppNavigation navigation, UpgradeHelper upgradeHelper, AppNavCallbacks callbacks, AppNavState navState, NavControllerImpl navController,
            boolean isPro, TickerHost onUpgrade, TickerHost onFinish) {
        this.navigation = navigation;
        this.upgradeHelper = upgradeHelper;
        this.callbacks = callbacks;
        this.navState = navState;
        this.navController = navController;
        this.isPro = isPro;
        this.onUpgrade = onUpgrade;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object builder) {
        // Both destinations are drawn by lambdas that ignore scope, entry and changed and return
        // Unit.
        ComposeUtils.addTextLayer((GraphBuilder) builder, "settings", new ComposableBlock(-1, true, (Function4) (scope, entry, composer, changed) -> {
            settings((ActiveComposer) composer);
            return UnitValue.INSTANCE;
        }));
        ComposeUtils.addTextLayer((GraphBuilder) builder, "about", new ComposableBlock(-2, true, (Function4) (scope, entry, composer, changed) -> {
            // The about page, with its view model; dismissing it goes back.
            ComposeUtils.ResultDialog((ActivityHost) viewModel(ActivityHost.class, (Composer) composer), navController::popBackStack, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        }));
        return UnitValue.INSTANCE;
    }

    /** The settings screen: the top bar with its menu, the sections, then the dialogs the state asks for. */
    private void settings(ActiveComposer composer) {
        ConfigViewModel vm = (ConfigViewModel) navigation;
        // The activity behind the composition's context serves the version lookup, the link
        // actions and the accessibility check.
        Activity activity = Util.findActivity((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
        // Each flag sits in its own replaceable group keyed 1 to 6, so every key finds its own
        // remembered state on recomposition; all start false.
        MutableStateValue menuShown = remember(composer, 1);
        MutableStateValue changelogShown = remember(composer, 6);
        MutableStateValue schedulerShown = remember(composer, 2);
        MutableStateValue presetShown = remember(composer, 3);
        MutableStateValue notificationsIntroDismissed = remember(composer, 4);
        MutableStateValue lockScreenIntroDismissed = remember(composer, 5);
        // Its status decides further down whether the notification intro appears.
        PermissionStateImpl notifications = ComposeUtils.rememberNotificationPermission(composer);
        // The schedule's switch and times, as the scheduler holds them.
        ReadableState scheduleEnabled = ComposeHelpers.collectAsState(vm.scheduler.getEnabled(), composer);
        ReadableState scheduleStart = ComposeHelpers.collectAsState(vm.scheduler.getStartTime(), composer);
        ReadableState scheduleEnd = ComposeHelpers.collectAsState(vm.scheduler.getEndTime(), composer);
        // Switching the schedule on opens the system screen for exact alarms where the app may not set them.
        Action toggleSchedule = () -> {
            // The value is read before the toggle, so false means the schedule is about to turn
            // on. Example: when off, OpenLinkAction with 14 runs and then vm.perform(3) runs; when
            // on, only vm.perform(3) runs.
            if (!(Boolean) scheduleEnabled.getValue()) {
                new OpenLinkAction(activity, 14).invoke();
            }
            return new ActionLambda(ActionLambda.TOGGLE_SCHEDULER, vm).invoke();
        };

        // Top bar: a title block, a navigation block running onFinish, and an actions block
        // holding the overflow button and its menu.
        Buttons.textButton(new ComposableBlock(0, false, ScreenContentLambda.AppNameDialog), null, new ComposableBlock(0, false, new ClickLambda(onFinish, 2)),
                new ComposableBlock(0, false, (Function3) (scope, c, changed) -> {
                    // The more-options button only opens the menu, by setting menuShown.
                    ComposeSupport.emit(composer, null, null, show(menuShown), () -> ScreenContentLambda.MoreOptionsButton.invoke(composer, 0));
                    // The menu is visible while menuShown is true; dismissing it outside an item
                    // sets it false through hide.
                    ComposeHelpers.dropdownMenu((Boolean) menuShown.getValue(), hide(menuShown), null, 0L, null, new ComposableBlock(0, false, (Function3) (column, c2, changed2) -> {
                        // Upgrading is offered by the free app only.
                        if (!isPro) {
                            // The other items keep tags 1 to 3 whether or not this one is drawn.
                            menuItem(composer, ScreenContentLambda.UpgradeToProDialog, onUpgrade::invoke, menuShown, 0);
                        }
                        menuItem(composer, ScreenContentLambda.SchedulerDialog, show(schedulerShown)::invoke, menuShown, 1);
                        menuItem(composer, ScreenContentLambda.LoadColorPresetTextDialog, show(presetShown)::invoke, menuShown, 2);
                        // Hands navController and the route about, which invoke registered, to a
                        // SuspendAction.
                        menuItem(composer, ScreenContentLambda.AboutDialog, new SuspendAction(navController, 20, "about"), menuShown, 3);
                        return UnitValue.INSTANCE;
                    }), composer, 0, 0);
                    return UnitValue.INSTANCE;
                }), null, null, composer, 0, 0);

        String version;
        try {
            // versionName of the app's own package, shown in the what's-new card.
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup falls back to an empty version, so the card still renders.
            version = "";
        }
        // Tapping the card sets changelogShown, which opens the changelog dialog below.
        ComposeUtils.FilterCard(ComposeHelpers.painterResource(R.drawable.ic_new_releases_32dp, composer),
                ComposeHelpers.stringResourceWithArgs(R.string.whatsNewInVersion, new Object[]{version}, composer), null, false, show(changelogShown),
                null, composer, 0, 44);
        // Every section reads the view model's state values by cast, so each must hold the type
        // named here; a wrong type throws a ClassCastException during composition.
        SharedHelpers.switchSettings((Boolean) vm.filterEnabled.getValue(), (Boolean) vm.lockScreen.getValue(),
                (Float) vm.dimLevel.getValue(), (Boolean) vm.notifications.getValue(), (Boolean) scheduleEnabled.getValue(),
                new ActionLambda(ActionLambda.TOGGLE_FILTER, vm), new ActionLambda(ActionLambda.TOGGLE_LOCK_SCREEN, vm),
                new PreviewLambda(PreviewLambda.DIM_LEVEL, vm), new ActionLambda(ActionLambda.DONE, vm),
                new ActionLambda(ActionLambda.TOGGLE_NOTIFICATIONS, vm), toggleSchedule, composer, 0);
        // Toggles and resets go through ActionLambda tags and value changes through PreviewLambda.
        // Finishing uses ActionLambda.DONE, the same tag the switches and the intensity slider
        // use.
        SharedHelpers.colorSettings((Boolean) vm.dimEnabled.getValue(), (ColorMode) vm.colorMode.getValue(),
                (DimmingMode) vm.dimMode.getValue(), (Float) vm.red.getValue(), (Float) vm.green.getValue(),
                (Float) vm.blue.getValue(), (Float) vm.hue.getValue(), (Float) vm.saturation.getValue(),
                (Float) vm.brightness.getValue(), new ActionLambda(ActionLambda.TOGGLE_DIM, vm),
                new PreviewLambda(PreviewLambda.COLOR_MODE, vm), new PreviewLambda(PreviewLambda.DIM_MODE, vm),
                new PreviewLambda(PreviewLambda.RED, vm), new PreviewLambda(PreviewLambda.GREEN, vm),
                new PreviewLambda(PreviewLambda.BLUE, vm), new ActionLambda(ActionLambda.RESET_COLOR, vm),
                new PreviewLambda(PreviewLambda.HUE, vm), new PreviewLambda(PreviewLambda.SATURATION, vm),
                new PreviewLambda(PreviewLambda.BRIGHTNESS, vm), new ActionLambda(ActionLambda.DONE, vm), composer, 0, 0);
        // The preview box reads the same red, green, blue and intensity values that the sections
        // above edit.
        SharedHelpers.colorPreviewBox((Float) vm.red.getValue(), (Float) vm.green.getValue(), (Float) vm.blue.getValue(),
                (Float) vm.intensity.getValue(), PreviewLambda.ColorBoxContent, composer, 0);
        // The slider draws with the lambda's own composer c, not the outer one.
        ComposeUtils.TitledCard(R.string.intensity, ComposeHelpers.composableLambda(composer, -1042339590, (Function3) (column, c, changed) -> {
            SharedHelpers.valueSlider((Float) vm.intensity.getValue(), value -> {
                // Sets the new intensity before preview, so preview sees the value just chosen.
                vm.setIntensity((Float) value);
                vm.preview();
                return UnitValue.INSTANCE;
            }, new ActionLambda(ActionLambda.DONE, vm), (Composer) c, 0);
            return UnitValue.INSTANCE;
        }), composer, 0);
        // The current choice comes from colorTemperature, and a new one goes to
        // selectColorTemperature.
        ComposeUtils.ColorTemperatureOptions((ColorTemperature) vm.colorTemperature.getValue(), value -> vm.selectColorTemperature((ColorTemperature) value), composer, 0);
        if ((Boolean) schedulerShown.getValue()) {
            // Gets toggleSchedule too, so the dialog's switch opens the same link before turning
            // the schedule on.
            SharedHelpers.scheduler(activity, vm, toggleSchedule, (Boolean) scheduleEnabled.getValue(), (TimestampValue) scheduleStart.getValue(),
                    (TimestampValue) scheduleEnd.getValue(), composer);
        }
        SharedHelpers.advancedSettings((Boolean) vm.expanded.getValue(), (Boolean) vm.overrideBrightness.getValue(),
                (Float) vm.currentBrightness.getValue(), (Boolean) vm.filterLockScreenAndNotifications.getValue(),
                (Boolean) vm.appIconActivatesFilter.getValue(), vm.settingsActions, composer, 0);
        // A null page draws no rating dialog.
        RatingPage page = (RatingPage) vm.ratingPage.getValue();
        if (page != null) {
            SharedHelpers.ratingPage(page, isPro, new ActionLambda(ActionLambda.DISMISS_RATING, vm),
                    new ActionLambda(ActionLambda.LIKE, vm), new ActionLambda(ActionLambda.DISLIKE, vm),
                    new ActionLambda(ActionLambda.RATE, vm), new ActionLambda(ActionLambda.FEEDBACK, vm), composer, 0);
        }

        if ((Boolean) presetShown.getValue()) {
            // A text the view model refuses leaves the dialog open.
            ComposeUtils.TextInputDialog(text -> {
                if (vm.loadPresetFromText((String) text)) {
                    presetShown.setValue(false);
                }
                return UnitValue.INSTANCE;
            }, hide(presetShown), composer, 0);
        }
        if ((Boolean) changelogShown.getValue()) {
            // The dialog receives !isPro together with onUpgrade, the same pair the upgrade menu
            // item depends on.
            ComposeUtils.ChangelogDialog(!isPro, onUpgrade, hide(changelogShown), composer, 0);
        }
        if ((Boolean) vm.showRiskySettingsDialog.getValue()) {
            // The view model's confirm and dismiss methods are the two buttons' actions, and the
            // flag above comes from the same view model.
            ComposeUtils.SettingsButton(vm::confirmRiskySettings, vm::dismissRiskySettings, composer, 0);
        }
        if ((Boolean) vm.showPermissionsDialog.getValue()) {
            // One button runs OpenLinkAction with 15, and the other sends tag DISMISS_PERMISSIONS
            // (14) to the view model.
            ComposeUtils.PermissionRequestButton(new OpenLinkAction(activity, 15)::invoke,
                    new ActionLambda(ActionLambda.DISMISS_PERMISSIONS, vm)::invoke, composer, 0);
        }
        // The filter shows a notification while it is on: without the permission, its intro asks for it (or, once
        // the system no longer asks, opens the app's settings).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (Boolean) vm.filterEnabled.getValue() && notifications.status.getValue() != ReadyStatus.INSTANCE
                && !(Boolean) notificationsIntroDismissed.getValue()) {
            // TIRAMISU is API 33, the first level with a runtime notification permission; below it
            // this intro never shows.
            Prompt prompt = new Prompt();
            prompt.onDismiss = new OpenLinkAction(activity, 12);
            SuspendAction request = new SuspendAction(notifications, 13, prompt);
            // Both the button and the dismissal set notificationsIntroDismissed, and the button
            // then runs the permission request. The flag is remembered, not saved, so a new
            // composition starts it false again.
            ComposeUtils.UpgradeButton(() -> {
                notificationsIntroDismissed.setValue(true);
                return request.invoke();
            }, show(notificationsIntroDismissed), composer, 0);
        }
        // Covering the lock screen and notifications takes the accessibility service: while it is off, its intro
        // opens the accessibility settings.
        if ((Boolean) vm.filterLockScreenAndNotifications.getValue() && !ComposeUtils.isAccessibilityServiceEnabled(activity)
                && !(Boolean) lockScreenIntroDismissed.getValue()) {
            // Same pattern: either action sets lockScreenIntroDismissed, and the button also runs
            // OpenLinkAction with 13.
            ComposeUtils.RateButton(() -> {
                lockScreenIntroDismissed.setValue(true);
                return new OpenLinkAction(activity, 13).invoke();
            }, show(lockScreenIntroDismissed), composer, 0);
        }
    }

    /** The screen's view model of this class, from the activity's store (Compose's viewModel()). */
    private static ViewModelBase viewModel(Class modelClass, Composer composer) {
        // The owner must be a ComponentActivity, since its default creation extras are read
        // through that cast.
        ViewModelStoreOwnerRef owner = StoreOwnerLocals.current(composer);
        return ComposeUtils.createViewModel(modelClass, owner, null, (CreationExtras) ((androidx.activity.ComponentActivity) owner).getDefaultViewModelCreationExtras(), composer);
    }

    private static MutableStateValue remember(ActiveComposer composer, int key) {
        composer.startReplaceableGroup(key);
        Object state = composer.rememberedValue();
        // Anything other than a state in this group's slot is replaced by a new false state and
        // stored. The first composition creates it, and later ones reuse it.
        if (!(state instanceof MutableStateValue)) {
            state = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        // Closes the group opened above; every start needs its end, or the composer's groups fall
        // out of step.
        composer.endGroup(false);
        return (MutableStateValue) state;
    }

    private static TickerHost show(MutableStateValue state) {
        // A new lambda on each call; it sets true and returns Unit.
        return () -> {
            state.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        };
    }

    private static TickerHost hide(MutableStateValue state) {
        return () -> {
            state.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        };
    }

    /** An overflow-menu item showing text; choosing it closes the menu. */
    private static void menuItem(ActiveComposer composer, ScreenContentLambda text, Action action, MutableStateValue menuShown, int tag) {
        // menuShown is cast to Sink for ResetStateAction, which also receives the item's action
        // and tag.
        DropdownMenus.DropdownMenuContent(text::invoke, new ResetStateAction(action, (Sink) menuShown, tag), EmptyModifier.INSTANCE, null, null, true, new ItemColorSet(), null,
                new OwnerHolder(), (Composer) composer, 0);
    }
}
