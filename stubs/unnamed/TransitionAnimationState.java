// Stands in for Compose animation's transition animation state: its value.
package unnamed;

public final class TransitionAnimationState implements ReadableState {
    private final Object value;

    public TransitionAnimationState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
