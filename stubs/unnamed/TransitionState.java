// Stand-in for Compose's Transition: the plain stand-in reaches its target at once.
package unnamed;

public final class TransitionState {
    public Object target;

    public TransitionState(Object target) {
        this.target = target;
    }

    public Object currentState() {
        return target;
    }

    public Object targetState() {
        return target;
    }
}
