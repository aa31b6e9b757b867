// Stands in for androidx.activity's SystemBarStyle.
package unnamed;

public class BarStyle {
    public final int color;

    public BarStyle(int color) {
        this.color = color;
    }
}
