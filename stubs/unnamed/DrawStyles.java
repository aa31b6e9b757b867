// Stand-in for Compose's draw styles: Fill.
package unnamed;

public final class DrawStyles {
    public static final ComposeKit FILL = new ComposeKit();
}
