// Stand-in for Material's Slider: a plain node holding the value and its change callback.
package unnamed;

public final class Sliders {
    public static void slider(float value, Consumer1 onValueChange, Object modifier, boolean enabled, Object range, int steps, TickerHost onValueChangeFinished,
            Object colors, Object interaction, Composer composer, int changed, int defaults) {
        ComposeSupport.emit(composer, modifier, value, onValueChange, null);
    }
}
