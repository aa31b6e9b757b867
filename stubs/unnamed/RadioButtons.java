// Stand-in for Material's RadioButton: a plain node holding selected and its callback.
package unnamed;

public final class RadioButtons {
    public static void radioButton(boolean selected, TickerHost onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Composer composer, int changed, int defaults) {
        ComposeSupport.emit(composer, modifier, selected, onClick, null);
    }
}
