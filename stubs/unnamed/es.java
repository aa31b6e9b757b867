// Stand-in for Compose animation's DecayAnimation: spec, converter, start value and velocity.
package unnamed;

public final class es {
    public final Object spec;
    public final hq1 converter;
    public final Object initialValue;
    public final ja initialVelocity;

    public es(Object spec, hq1 converter, Object initialValue, ja initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
    }
}
