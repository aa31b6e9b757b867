package unnamed;

/** The settings screen's composables; each control keeps its callback on its node. */
public final class SharedHelpers {
    public static boolean areEqual(Object a, Object b) {
        return Util.areEqual(a, b);
    }

    public static void switchSettings(boolean enabled, boolean lockScreen, float dimLevel, boolean notifications, boolean schedule,
                                      Action onEnabledToggle, Action onLockScreenToggle, Consumer1 onDimChange,
                                      Action onNotificationsToggle, Action onScheduleToggle, Composer composer, int changed) {
        Control.emit(composer, "filter", enabled, onEnabledToggle);
        Control.emit(composer, "lockScreen", lockScreen, onLockScreenToggle);
        Control.emit(composer, "dimLevel", dimLevel, onDimChange);
        Control.emit(composer, "notifications", notifications, onNotificationsToggle);
        Control.emit(composer, "scheduler", schedule, onScheduleToggle);
    }

    public static void colorSettings(boolean dimEnabled, ColorMode mode, DimmingMode dimMode, float red, float green, float blue,
                                     float hue, float saturation, float brightness, Action onToggle, Consumer1 onColorModeChange,
                                     Consumer1 onDimModeChange, Consumer1 onRedChange, Consumer1 onGreenChange, Consumer1 onBlueChange,
                                     Action onReset, Consumer1 onHueChange, Consumer1 onSaturationChange, Consumer1 onBrightnessChange,
                                     Action onDone, Composer composer, int changed, int changed1) {
        Control.emit(composer, "dim", dimEnabled, onToggle);
        Control.emit(composer, "colorMode", mode, onColorModeChange);
        Control.emit(composer, "dimMode", dimMode, onDimModeChange);
        // The sliders of the mode in use are shown.
        if (mode == ColorMode.RGB) {
            Control.emit(composer, "red", red, onRedChange);
            Control.emit(composer, "green", green, onGreenChange);
            Control.emit(composer, "blue", blue, onBlueChange);
        } else {
            Control.emit(composer, "hue", hue, onHueChange);
            Control.emit(composer, "saturation", saturation, onSaturationChange);
            Control.emit(composer, "brightness", brightness, onBrightnessChange);
        }
        Control.emit(composer, "reset", null, onReset);
        Control.emit(composer, "done", null, onDone);
    }

    public static void ratingPage(RatingPage page, boolean pro, Action onDismiss, Action onLike, Action onDislike, Action onRate,
                                  Action onFeedback, Composer composer, int changed) {
        Control.emit(composer, "dismissRating", page, onDismiss);
        if (page == RatingPage.FIRST_PAGE) {
            Control.emit(composer, "like", page, onLike);
            Control.emit(composer, "dislike", page, onDislike);
        } else if (page == RatingPage.LIKE_IT_PAGE) {
            Control.emit(composer, "rate", page, onRate);
        } else {
            Control.emit(composer, "feedback", page, onFeedback);
        }
    }

    public static void valueSlider(float value, Consumer1 onValueChange, Composer composer, int changed) {
        Control.emit(composer, "slider", value, onValueChange);
    }

    public static void colorPreviewBox(float red, float green, float blue, float alpha, Object content, Composer composer, int changed) {
        Control.emit(composer, "colorPreview", new float[]{red, green, blue, alpha}, null);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    public static java.util.Collection asMutableCollection(java.util.Collection collection) {
        return collection;
    }
}
