// The app's navigation as the nav host takes it: the settings screen's view model.
package unnamed;

/**
 * Declares no members; AppNavGraphBuilder casts it to ConfigViewModel, so only such a view model
 * works there.
 */
public interface AppNavigation {
}
