// Stand-in for Compose's Canvas; the plain stand-in keeps only its translation.
package unnamed;

public class DrawCanvas {
    public float dx;
    public float dy;

    public void translate(float x, float y) {
        dx += x;
        dy += y;
    }
}
