// Stands in for Compose's MutableTransitionState of a dropdown: whether it is shown.
package unnamed;

/**
 * Only targetState is kept, while Compose's MutableTransitionState also tracks currentState.
 */
public class DropdownState {
    public final StateHolder targetState = new StateHolder(Boolean.FALSE);
}
