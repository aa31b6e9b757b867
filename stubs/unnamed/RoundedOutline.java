// Stands in for Compose UI's Outline.Rounded.
package unnamed;

public class RoundedOutline extends StringDecoder {
    public final CornerRect roundRect;

    public RoundedOutline(CornerRect roundRect) {
        this.roundRect = roundRect;
    }
}
