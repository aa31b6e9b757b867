// Stand-in for Compose animation's AnimationVector4D.
package unnamed;

public final class Vector4 {
    public float v1;
    public float v2;
    public float v3;
    public float v4;
}
