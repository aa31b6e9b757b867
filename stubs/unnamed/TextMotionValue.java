// Stand-in for Compose's TextMotion.
package unnamed;

public final class TextMotionValue {
    public static final TextMotionValue STATIC = new TextMotionValue(false);
    public final boolean animated;

    public TextMotionValue(boolean animated) {
        this.animated = animated;
    }
}
