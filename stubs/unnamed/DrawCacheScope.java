// Stands in for Compose UI's CacheDrawScope: density, size, layout direction and the draw result.
package unnamed;

public class DrawCacheScope {
    public float density = 1.0F;
    public long size;
    public DrawResult drawResult;
    public final Delegate delegate = new Delegate();

    public float getDensity() {
        return density;
    }

    public long getSize() {
        return size;
    }

    public static final class Delegate {
        public LayoutDirection getLayoutDirection() {
            // This always gives left-to-right, while CacheDrawScope reports the drawn node's
            // layout direction.
            return LayoutDirectionValue.Ltr;
        }
    }
}
