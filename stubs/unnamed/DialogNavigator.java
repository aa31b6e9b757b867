// Stand-in for Navigation Compose's DialogNavigator.
package unnamed;

public final class DialogNavigator extends NavigatorBase {
    @Override
    public String name() {
        return "dialog";
    }

    public void dismiss(BackStackEntry entry) {
        state.controller.popBackStackInternal(entry.destination.id, true, false);
    }
}
