// Stands in for Compose animation's Transition of a dropdown: the plain transition is at its target at once.
package unnamed;

public class MenuTransitionState {
    public final DropdownState state;
    public final String label;
    private Object current = Boolean.FALSE;
    private Object target = Boolean.FALSE;

    public MenuTransitionState(DropdownState state, String label) {
        this.state = state;
        this.label = label;
    }

    public void animateTo(Object target, Composer composer, int changed) {
        this.current = this.target;
        this.target = target;
    }

    public Object getCurrentState() {
        // Returns the target, unlike Compose, where currentState lags until the animation ends.
        return target;
    }

    public Object getTargetState() {
        return target;
    }

    public ValuePair getSegment() {
        return new ValuePair() {
            public Object getFirst() {
                return current;
            }

            public Object getSecond() {
                return target;
            }
        };
    }
}
