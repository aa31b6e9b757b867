// Stands in for Material's Typography as a button reads it: the label text style.
package unnamed;

public class ThemeState {
    public final Object textStyle;

    public ThemeState(Object textStyle) {
        this.textStyle = textStyle;
    }
}
