// Stands in for Compose UI's Alignment constants.
package unnamed;

public final class Alignments {
    public static final Alignments START = new Alignments();
    public static final VerticalAlignment CENTER_VERTICALLY = ComposeConstants.CENTER_VERTICALLY;
}
