// Stand-in for Compose animation's DecayAnimation: spec, converter, start value and velocity.
package unnamed;

public final class DecayAnimation {
    public final Object spec;
    public final FloatVectorConverter converter;
    public final Object initialValue;
    public final AnimationVector1D initialVelocity;

    public DecayAnimation(Object spec, FloatVectorConverter converter, Object initialValue, AnimationVector1D initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
    }
}
