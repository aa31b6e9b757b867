// Stand-in for Compose UI's RoundRect: edges and packed corner radii.
package unnamed;

public class RoundRectData {
    public float left, top, right, bottom;
    public long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;
}
