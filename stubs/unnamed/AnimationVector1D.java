// Stand-in for Compose animation's AnimationVector1D.
package unnamed;

public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
