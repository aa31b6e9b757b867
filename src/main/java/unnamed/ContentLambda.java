package unnamed;

import com.brinevan.nightfilter.activity.ConfigActivity;
import com.brinevan.nightfilter.pro.R;

/**
 * Captures the arguments of a composable call so it can be run again later with the same values.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Function2 $backgroundContent;
    public final Function2 $foregroundContent;
    public final Function2 $topSwipeContent;
    public final ra1 $shape;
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

    public ContentLambda(Function2 backgroundContent, Function2 foregroundContent, Function2 topSwipeContent, ra1 shape, long swipeDurationMs, float swipeFraction, long pageTwoColor, long pageThreeColor, long pageOneColor, int dirty, int dirty1, Function2 content, Function2 topSwipeForegroundContent) {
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
        go composer = (go) obj;
        if (this.tag >= 0) {
            content(composer);
            return UnitValue.a;
        }
        xo composerImpl;
        // Only when the masked flags equal 2 and A() returns true is V() called in place of the
        // body.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (xo) composer).A()) {
            composerImpl.V();
        } else {
            Function2 topSwipeForegroundContent = this.$topSwipeForegroundContent;
            Function2 content = this.$content;
            int dirty = this.$$dirty;
            qm buttons = Coroutines.J0(composer, -1873210524, new a5(content, dirty, topSwipeForegroundContent, 1));
            float spacing = iu.a;
            long color = zk.f(20, composer);
            // The flags for m4.a are shifted out of dirty in 3-bit groups. A flag at dirty bit 13
            // (0x2000) lands at bit 7, inside 0x380. Reordering m4.a's parameters means these
            // masks must be recomputed.
            int shifted = dirty >> 6;
            int dirty1 = this.$$dirty1;
            // The dirty1 bits are moved up 15 places into 0x1c00000, and the top dirty bits
            // (0x70000000) pass through unchanged.
            m4.a(buttons, null, this.$backgroundContent, this.$foregroundContent, this.$topSwipeContent, this.$shape,
                    this.$swipeDurationMs, this.$swipeFraction, color, this.$pageTwoColor, this.$pageThreeColor,
                    this.$pageOneColor, composer,
                    shifted & 0x380000 | (shifted & 0x380 | 6 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted)
                    | dirty1 << 15 & 0x1c00000 | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70, 2);
        }
        return UnitValue.a;
    }

    /** The screen's own bodies: the previews' inner contents (tags 0 to 4) and the settings screen (8). */
    private void content(go composer) {
        switch (this.tag) {
            case 0:
                Control.emit(composer, "navigateUp", null, null);
                Control.emit(composer, "moreOptions", null, null);
                return;
            case 1:
                SharedHelpers.switchSettings(true, false, 0.2F, true, false, ActionLambda.SwitchSettingsOnEnabledToggle,
                        ActionLambda.SwitchSettingsOnLockScreenToggle, PreviewLambda.SwitchSettingsOnDimChange,
                        ActionLambda.SwitchSettingsOnNotificationsToggle, ActionLambda.SwitchSettingsOnScheduleToggle, composer, 0);
                return;
            case 2:
                Control.emit(composer, "byEmail", null, ActionLambda.SendEmail);
                return;
            case 3:
                Control.emit(composer, "scheduler", null, null);
                return;
            case 4:
                Control.emit(composer, "schedulerEnabled", Boolean.FALSE, ActionLambda.SwitchSettingsOnScheduleToggle);
                return;
            default:
                ConfigActivity activity = (ConfigActivity) this.captured;
                ConfigViewModel vm = activity.getViewModel();
                // The screen's destinations: the settings and the about page, kept across compositions.
                ActiveComposer active = (ActiveComposer) composer;
                active.startReplaceableGroup(497607137);
                Object remembered = active.rememberedValue();
                if (!(remembered instanceof StateHolder)) {
                    remembered = new StateHolder("settings");
                    active.updateRememberedValue(remembered);
                }
                active.endGroup(false);
                StateHolder route = (StateHolder) remembered;
                Navigator navigator = new Navigator() {
                    public void navigate(String destination) {
                        route.setValue(destination);
                    }
                };
                Action back = () -> {
                    route.setValue("settings");
                    return UnitValue.a;
                };
                if ("about".equals(route.getValue())) {
                    Control.emit(composer, "navigateUp", null, back);
                    String[] links = {"twitter", "facebook", "website", "moreApps", "translate", "betaTest", "eula"};
                    for (int i = 0; i < links.length; i++) {
                        Control.emit(composer, links[i], null, new OpenLinkAction(activity, i + 1));
                    }
                    Control.emit(composer, "share", null, new OpenLinkAction(activity, 10));
                    Control.emit(composer, "byEmail", null, new ActionLambda(ActionLambda.SEND_EMAIL, vm));
                    return;
                }
                if ("whatsNew".equals(route.getValue())) {
                    ComposeUtils.ChangelogDialog(false, back::invoke, new OpenLinkAction(activity, 10)::invoke, composer, 0);
                    return;
                }
                Control.emit(composer, "about", null, new SuspendAction(navigator, 20, "about"));
                Control.emit(composer, "whatsNew", null, new SuspendAction(navigator, 20, "whatsNew"));
                // The permission prompts: app details (notifications), accessibility, exact alarms, overlay.
                Control.emit(composer, "notificationsPermission", null, new OpenLinkAction(activity, 12));
                Control.emit(composer, "accessibilityPermission", null, new OpenLinkAction(activity, 13));
                Control.emit(composer, "exactAlarmsPermission", null, new OpenLinkAction(activity, 14));
                Control.emit(composer, "overlayPermission", null, new OpenLinkAction(activity, 15));
                SharedHelpers.switchSettings((Boolean) vm.filterEnabled.getValue(), (Boolean) vm.lockScreen.getValue(),
                        (Float) vm.dimLevel.getValue(), (Boolean) vm.notifications.getValue(), (Boolean) vm.schedulerEnabled.getValue(),
                        new ActionLambda(ActionLambda.TOGGLE_FILTER, vm), new ActionLambda(ActionLambda.TOGGLE_LOCK_SCREEN, vm),
                        new PreviewLambda(PreviewLambda.DIM_LEVEL, vm), new ActionLambda(ActionLambda.TOGGLE_NOTIFICATIONS, vm),
                        new ActionLambda(ActionLambda.TOGGLE_SCHEDULER, vm), composer, 0);
                SharedHelpers.colorSettings((Boolean) vm.dimEnabled.getValue(), (ColorMode) vm.colorMode.getValue(),
                        (DimmingMode) vm.dimMode.getValue(), (Float) vm.red.getValue(), (Float) vm.green.getValue(),
                        (Float) vm.blue.getValue(), (Float) vm.hue.getValue(), (Float) vm.saturation.getValue(),
                        (Float) vm.brightness.getValue(), new ActionLambda(ActionLambda.TOGGLE_DIM, vm),
                        new PreviewLambda(PreviewLambda.COLOR_MODE, vm), new PreviewLambda(PreviewLambda.DIM_MODE, vm),
                        new PreviewLambda(PreviewLambda.RED, vm), new PreviewLambda(PreviewLambda.GREEN, vm),
                        new PreviewLambda(PreviewLambda.BLUE, vm), new ActionLambda(ActionLambda.RESET_COLOR, vm),
                        new PreviewLambda(PreviewLambda.HUE, vm), new PreviewLambda(PreviewLambda.SATURATION, vm),
                        new PreviewLambda(PreviewLambda.BRIGHTNESS, vm), new ActionLambda(ActionLambda.DONE, vm), composer, 0, 0);
                RatingPage page = (RatingPage) vm.ratingPage.getValue();
                if (page != null) {
                    SharedHelpers.ratingPage(page, true, new ActionLambda(ActionLambda.DISMISS_RATING, vm),
                            new ActionLambda(ActionLambda.LIKE, vm), new ActionLambda(ActionLambda.DISLIKE, vm),
                            new ActionLambda(ActionLambda.RATE, vm), new ActionLambda(ActionLambda.FEEDBACK, vm), composer, 0);
                }
                // Presets, intensity, the schedule's times and a preset from text, each joined to the view model.
                ComposeUtils.ColorTemperatureOptions((ColorTemperature) vm.colorTemperature.getValue(), value -> {
                    vm.selectColorTemperature((ColorTemperature) value);
                    return UnitValue.a;
                }, composer, 0);
                Control.emit(composer, "intensity", vm.intensity.getValue(), (Consumer1) value -> {
                    vm.setIntensity((Float) value);
                    vm.preview();
                    return UnitValue.a;
                });
                Control.emit(composer, "scheduleStart", vm.startTime.getValue(), (Consumer1) value -> {
                    vm.setStartTime((TimestampValue) value);
                    return UnitValue.a;
                });
                Control.emit(composer, "scheduleEnd", vm.endTime.getValue(), (Consumer1) value -> {
                    vm.setEndTime((TimestampValue) value);
                    return UnitValue.a;
                });
                Control.emit(composer, "loadPreset", null, (Consumer1) text -> vm.loadPresetFromText((String) text));
                if ((Boolean) vm.showRiskySettingsDialog.getValue()) {
                    Control.emit(composer, "riskySettingsDialog", null, (Action) vm::dismissRiskySettings);
                    Control.emit(composer, "confirmRiskySettings", null, (Action) vm::confirmRiskySettings);
                }
                if ((Boolean) vm.showPermissionsDialog.getValue()) {
                    String text = activity.getString(R.string.permissionForOverlay, activity.getString(R.string.app_name));
                    Control.emit(composer, "permissionsDialog", text, new ActionLambda(ActionLambda.DISMISS_PERMISSIONS, vm));
                    Control.emit(composer, "grantPermissions", null, new ActionLambda(ActionLambda.GRANT_PERMISSIONS, vm));
                }
        }
    }
}
