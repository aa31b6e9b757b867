/*
 * Composable builders for the settings and rate-request cards. Each takes the values to show plus
 * callbacks and emits rows through ComposeUtils into the Composer it is given. Nothing is stored
 * here, so the caller's state decides what the next composition shows, and changes leave only
 * through the callbacks. Android ARGB ints pass through composeColor before they reach Compose.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.text.format.DateFormat;
import com.brinevan.nightfilter.pro.R;
import java.util.Arrays;
import java.util.List;

/** The settings screen's sections, made of the screen's rows, cards and sliders. */
public final class SharedHelpers {
    public static boolean areEqual(Object a, Object b) {
        return Util.areEqual(a, b);
    }

    /**
     * For callers with no save on release: null goes through as onDimChangeFinished.
     */
    public static void switchSettings(boolean enabled, boolean lockScreen, float dimLevel, boolean notifications, boolean schedule,
                                      Action onEnabledToggle, Action onLockScreenToggle, Consumer1 onDimChange,
                                      Action onNotificationsToggle, Action onScheduleToggle, Composer composer, int changed) {
        switchSettings(enabled, lockScreen, dimLevel, notifications, schedule, onEnabledToggle, onLockScreenToggle, onDimChange, null,
                onNotificationsToggle, onScheduleToggle, composer, changed);
    }

    /** The filter's switches and dim level; letting the dim-level slider go runs onDimChangeFinished (the save). */
    public static void switchSettings(boolean enabled, boolean lockScreen, float dimLevel, boolean notifications, boolean schedule,
                                      Action onEnabledToggle, Action onLockScreenToggle, Consumer1 onDimChange, TickerHost onDimChangeFinished,
                                      Action onNotificationsToggle, Action onScheduleToggle, Composer composer, int changed) {
        // Inner rows use the composer c that the card hands to its content lambda, not the outer
        // composer, so they are placed inside the card.
        ComposeUtils.ToggleCard(R.string.filterEnabled, enabled, onEnabledToggle::invoke, (SuspendBlock) (c, ch) -> {
            ComposeUtils.SwitchRow(R.string.filterLockScreen, 0, (Composer) c, onLockScreenToggle::invoke, lockScreen);
            label(R.string.dimLevel, (Composer) c);
            valueSlider(dimLevel, onDimChange, onDimChangeFinished, (Composer) c, 0);
            ComposeUtils.SwitchRow(R.string.filterNotifications, 0, (Composer) c, onNotificationsToggle::invoke, notifications);
            // The row's action is onScheduleToggle; its trailing lambda draws a switch showing
            // schedule, using the composer c2 handed to it.
            ComposeUtils.IconTextRow(0, R.string.schedulerEnabled, 0, onScheduleToggle::invoke, (SuspendBlock) (c2, ch2) -> {
                Switches.toggle(schedule, null, null, null, false, null, null, (Composer) c2, 0x30, 124);
                return UnitValue.INSTANCE;
            }, (Composer) c, 0, 5);
            return UnitValue.INSTANCE;
        }, composer, 0);
    }

    /**
     * The colour card: choices come in and go out as enum values, while the list selectors
     * underneath work in indexes.
     */
    public static void colorSettings(boolean dimEnabled, ColorMode mode, DimmingMode dimMode, float red, float green, float blue,
                                     float hue, float saturation, float brightness, Action onToggle, Consumer1 onColorModeChange,
                                     Consumer1 onDimModeChange, Consumer1 onRedChange, Consumer1 onGreenChange, Consumer1 onBlueChange,
                                     Action onReset, Consumer1 onHueChange, Consumer1 onSaturationChange, Consumer1 onBrightnessChange,
                                     Action onDone, Composer composer, int changed, int changed1) {
        ComposeUtils.TitledCard(R.string.colour, ComposeHelpers.composableLambda(composer, -1530195211, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            ComposeUtils.SwitchRow(R.string.dim, 0, col, onToggle::invoke, dimEnabled);
            List modes = Arrays.asList(ComposeHelpers.stringResource(R.string.colourModeRgb, col), ComposeHelpers.stringResource(R.string.colourModeHsv, col));
            // The selector works in indexes: the mode's ordinal marks the current row, and a
            // chosen index maps back through ColorMode.values(), so the list order must match the
            // enum's; e.g. index 1 is the second constant.
            ComposeUtils.ListItemSelector(modes, mode.ordinal(), index -> onColorModeChange.invoke(ColorMode.values()[(Integer) index]), col, 0);
            List dimModes = Arrays.asList(ComposeHelpers.stringResource(R.string.dimmingProportionateToOpacity, col),
                    ComposeHelpers.stringResource(R.string.dimmingIndependentOfOpacity, col));
            // Same index mapping for DimmingMode, so these two strings must stay in its
            // declaration order.
            ComposeUtils.ListItemSelector(dimModes, dimMode.ordinal(), index -> onDimModeChange.invoke(DimmingMode.values()[(Integer) index]), col, 0);
            // The sliders of the mode in use; letting one go saves.
            if (mode == ColorMode.RGB) {
                // Each slider's track ends at its own primary colour; values go to the caller
                // unchanged.
                colorSlider(R.string.red, red, Color.RED, onRedChange, onDone, col);
                colorSlider(R.string.green, green, Color.GREEN, onGreenChange, onDone, col);
                colorSlider(R.string.blue, blue, Color.BLUE, onBlueChange, onDone, col);
            } else {
                // Hue is kept in degrees but the slider runs 0 to 1, so it is divided by 360 going
                // in and multiplied coming out; e.g. hue 180 shows at 0.5, and dragging to 0.25
                // reports 90.
                colorSlider(R.string.hue, hue / 360, Color.HSVToColor(new float[]{hue, 1, 1}), value -> onHueChange.invoke((Float) value * 360), onDone, col);
                // The saturation track ends at the pure hue at full saturation and value, so its
                // colour follows the hue slider.
                colorSlider(R.string.saturation, saturation, Color.HSVToColor(new float[]{hue, 1, 1}), onSaturationChange, onDone, col);
                colorSlider(R.string.brightness, brightness, Color.WHITE, onBrightnessChange, onDone, col);
            }
            ComposeUtils.IconTextRow(0, R.string.reset, 0, onReset::invoke, null, col, 0, 21);
            return UnitValue.INSTANCE;
        }), composer, 0);
    }

    /** A labelled slider whose track runs from black to the colour. */
    private static void colorSlider(int labelRes, float value, int color, Consumer1 onChange, Action onDone, Composer composer) {
        label(labelRes, composer);
        // The same colour also tints the thumb; onChange gets each move and onDone runs on
        // release.
        ComposeUtils.GradientSlider(value, Arrays.asList(composeColor(Color.BLACK), composeColor(color)), composeColor(color), onChange,
                onDone::invoke, composer, 0);
    }

    /** The text shown above a slider. */
    private static void label(int labelRes, Composer composer) {
        TextComposables.text(ComposeHelpers.stringResource(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    /**
     * Compose packs an sRGB colour with the ARGB int in the upper 32 bits and zeros below; masking
     * to unsigned first stops sign extension, e.g. Color.RED 0xFFFF0000 becomes
     * 0xFFFF000000000000.
     */
    private static long composeColor(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /**
     * The question follows the page; the first page offers yes and no, each later page one action,
     * and every page ends with not now.
     */
    public static void ratingPage(RatingPage page, boolean pro, Action onDismiss, Action onLike, Action onDislike, Action onRate,
                                  Action onFeedback, Composer composer, int changed) {
        // Anything other than the first two pages, which leaves DISLIKE_PAGE, takes the dislike
        // question.
        int question = page == RatingPage.FIRST_PAGE ? R.string.rateRequestQuestion
                : page == RatingPage.LIKE_IT_PAGE ? R.string.rateRequestLikeIt : R.string.rateRequestDislike;
        ComposeUtils.TitledCard(question, ComposeHelpers.composableLambda(composer, 1165385740, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            if (page == RatingPage.FIRST_PAGE) {
                ComposeUtils.IconTextRow(0, R.string.yes, 0, onLike::invoke, null, col, 0, 21);
                ComposeUtils.IconTextRow(0, R.string.no, 0, onDislike::invoke, null, col, 0, 21);
            } else if (page == RatingPage.LIKE_IT_PAGE) {
                ComposeUtils.IconTextRow(0, R.string.rate, 0, onRate::invoke, null, col, 0, 21);
            } else {
                ComposeUtils.IconTextRow(0, R.string.sendFeedbackTitle, 0, onFeedback::invoke, null, col, 0, 21);
            }
            ComposeUtils.IconTextRow(0, R.string.notNow, 0, onDismiss::invoke, null, col, 0, 21);
            return UnitValue.INSTANCE;
        }), composer, 0);
    }

    public static void valueSlider(float value, Consumer1 onValueChange, Composer composer, int changed) {
        valueSlider(value, onValueChange, null, composer, changed);
    }

    /** A slider from clear to black; letting it go runs onValueChangeFinished. */
    public static void valueSlider(float value, Consumer1 onValueChange, TickerHost onValueChangeFinished, Composer composer, int changed) {
        // Transparent to black with a grey thumb, suiting both the dim level and the screen
        // brightness it serves.
        ComposeUtils.GradientSlider(value, Arrays.asList(composeColor(Color.TRANSPARENT), composeColor(Color.BLACK)), composeColor(Color.GRAY),
                onValueChange, onValueChangeFinished, composer, 0);
    }

    /**
     * content must be a Function2, such as PreviewLambda.ColorBoxContent, or the cast below
     * throws.
     */
    public static void colorPreviewBox(float red, float green, float blue, float alpha, Object content, Composer composer, int changed) {
        // Color.argb with floats takes each channel from 0 to 1; alpha 0.5 with red 1 gives
        // half-transparent red.
        long color = composeColor(Color.argb(alpha, red, green, blue));
        // A full-width box 48 dp tall; a gradient with the same colour at both stops fills it
        // flat.
        UiModifier box = (UiModifier) androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 48)
                .then(androidx.compose.foundation.BackgroundKt.background(new LinearGradientSpec(Arrays.asList(color, color), 0L, 0L, 0), null));
        ComposeUtils.ContentBox(box, (SuspendBlock) ((kotlin.jvm.functions.Function2) content)::invoke, composer, 0, 0);
    }

    /** The advanced settings, each stored by its SettingsActions callback; shown while expanded. */
    public static void advancedSettings(boolean expanded, boolean overrideBrightness, float currentBrightness,
                                        boolean filterLockScreenAndNotifications, boolean appIconActivatesFilter, SettingsActions actions,
                                        Composer composer, int changed) {
        // Rows appear only when the caller passes expanded as true; the card's toggle just calls
        // onExpandedToggled, so the caller must flip its own state.
        ComposeUtils.ToggleCard(R.string.advancedSettings, expanded, actions.onExpandedToggled::invoke, (SuspendBlock) (c, ch) -> {
            if (expanded) {
                Composer col = (Composer) c;
                ComposeUtils.SwitchRow(R.string.overrideBrightness, 0, col, actions.onOverrideBrightnessToggled::invoke, overrideBrightness);
                // The brightness slider shows only while the override is on and has no release
                // callback, so each move goes straight to onCurrentBrightnessChanged.
                if (overrideBrightness) {
                    label(R.string.screenBrightness, col);
                    valueSlider(currentBrightness, actions.onCurrentBrightnessChanged, col, 0);
                }
                ComposeUtils.SwitchRow(R.string.filterLockScreenAndNotifications, 0, col, actions.onFilterLockScreenAndNotificationsToggled::invoke,
                        filterLockScreenAndNotifications);
                ComposeUtils.SwitchRow(R.string.appIconActivatesFilter, 0, col, actions.onAppIconActivatesFilterToggled::invoke, appIconActivatesFilter);
            }
            return UnitValue.INSTANCE;
        }, composer, 0);
    }

    /**
     * The scheduler bound to the view model: its switch, and the start and end times, each picked in
     * a time picker.
     */
    public static void scheduler(Context context, ConfigViewModel vm, Action onToggle, boolean enabled, TimestampValue start,
                                 TimestampValue end, Composer composer) {
        // Each picker lambda opens a dialog seeded with the current time and writes the choice to
        // the view model as a new TimestampValue.
        Util.render(onToggle,
                () -> pickTime(context, start, (view, hour, minute) -> vm.setStartTime(new TimestampValue(hour, minute))),
                enabled, true, start, end,
                () -> pickTime(context, end, (view, hour, minute) -> vm.setEndTime(new TimestampValue(hour, minute))),
                null, null, (ComposeContext) composer, 0);
    }

    private static Object pickTime(Context context, TimestampValue time, TimePickerDialog.OnTimeSetListener listener) {
        // Follows the device's 12 or 24 hour setting; the listener fires only when the user
        // confirms, and show returns at once.
        new TimePickerDialog(context, listener, time.hour, time.minute, DateFormat.is24HourFormat(context)).show();
        return UnitValue.INSTANCE;
    }

    public static java.util.Collection asMutableCollection(java.util.Collection collection) {
        return collection;
    }
}
