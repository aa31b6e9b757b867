// Stand-in for Compose foundation's DefaultFlingBehavior: keeps its decay spec.
package unnamed;

public final class DefaultFlingBehavior {
    public final Object decaySpec;

    public DefaultFlingBehavior(Object decaySpec) {
        this.decaySpec = decaySpec;
    }
}
