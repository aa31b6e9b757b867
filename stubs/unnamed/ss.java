// Stand-in for Compose foundation's DefaultFlingBehavior: keeps its decay spec.
package unnamed;

public final class ss {
    public final Object a;

    public ss(Object decaySpec) {
        this.a = decaySpec;
    }
}
