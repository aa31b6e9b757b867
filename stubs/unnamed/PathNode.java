// Stand-in for Compose UI's vector PathNode.
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(boolean isCurve, boolean isQuad, int defaultsMask) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
