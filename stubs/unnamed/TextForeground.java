// Stand-in for Compose's TextForegroundStyle: the colour text is drawn in.
package unnamed;

public class TextForeground {
    public final long color;

    public TextForeground(long color) {
        this.color = color;
    }
}
