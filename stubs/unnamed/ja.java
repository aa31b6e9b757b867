// Stand-in for Compose animation's AnimationVector1D.
package unnamed;

public final class ja {
    public final float a;

    public ja(float value) {
        this.a = value;
    }
}
