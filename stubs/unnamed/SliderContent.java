// Stands in for Material's Slider: a node with its value and change callback.
package unnamed;

public final class SliderContent {
    public static void render(ColorPalette colors, float strokeWidth, long start, long end, long steps, Function2 onValueChange, TextStyling modifier, float thumbSize, InteractionTracker interactions, CornerShape shape, int trackCount, boolean enabled, Function2 onStart, Function2 onEnd, ComposeScope composer, int changed, int changed1) {
        Control.emit(composer, "slider", enabled, onValueChange);
    }
}
