// Stand-in for Material's Slider: a plain node holding the value, its change callback and, on its modifier, the
// callback of letting go.
package unnamed;

public final class Sliders {
    public static void slider(float value, Consumer1 onValueChange, Object modifier, boolean enabled, Object range, int steps, TickerHost onValueChangeFinished,
            Object colors, Object interaction, Composer composer, int changed, int defaults) {
        Modifier chain = modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        // Enabled, range and steps are ignored, unlike Material's Slider.
        ComposeSupport.emit(composer, chain.then(new Modifier.Element("valueChangeFinished", onValueChangeFinished)), value, onValueChange, null);
    }
}
