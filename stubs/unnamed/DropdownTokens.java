// Stands in for Material's menu tokens.
package unnamed;

public final class DropdownTokens {
    /**
     * The shape and font are plain strings here, while Material's tokens are enum keys.
     */
    public static final Object CONTAINER_SHAPE = "ExtraSmall";
    public static final float CONTAINER_ELEVATION = 3.0F;
    public static final float LIST_ITEM_HEIGHT = 48.0F;
    public static final Object LABEL_TEXT_FONT = "LabelLarge";
}
