// The screen's navigation state.
package unnamed;

/**
 * Declares no members, so any object can be passed where one is asked for.
 */
public interface AppNavState {
}
