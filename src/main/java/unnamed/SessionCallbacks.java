package unnamed;

/** The holder of the sessions' view-model stores. */
public class SessionCallbacks extends ObserverBase {
}
