package unnamed;

/** An action run on a state change. */
public interface StateAction extends Action {
}
