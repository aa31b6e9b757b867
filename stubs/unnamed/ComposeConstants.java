// Stand-in for Compose's shared constants: the empty slot value and the common alignments.
package unnamed;

public final class ComposeConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    /**
     * Ignores direction, unlike Compose's TopStart, which goes right in right-to-left layout.
     */
    public static final ContentAlignment TOP_START = (size, space, direction) -> 0L;
    public static final ContentAlignment CENTER = (size, space, direction) ->
            ComposeUtils.packIntOffset(((int) (space >> 32) - (int) (size >> 32)) / 2, ((int) space - (int) size) / 2);
    public static final ContentAlignment START = TOP_START;
    public static final VerticalAlignment TOP = (size, space) -> 0;
    public static final VerticalAlignment CENTER_VERTICALLY = (size, space) -> (space - size) / 2;
}
