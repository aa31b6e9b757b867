package unnamed;

/** Receives the back presses of the activity it is registered with. */
public interface BackTarget {
}
