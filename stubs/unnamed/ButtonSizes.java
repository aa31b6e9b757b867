// Stands in for Material's ButtonDefaults sizes, in dp.
package unnamed;

public final class ButtonSizes {
    public static final float MIN_WIDTH = 58.0F;
    public static final float MIN_HEIGHT = 40.0F;
}
