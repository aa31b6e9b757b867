// Stand-in for Navigation Compose's DialogNavigator.Destination.
package unnamed;

public final class DialogDestination extends NavDestinationNode {
    public final DialogOptions dialogProperties;
    public final ComposableBlock content;

    public DialogDestination(DialogOptions dialogProperties, ComposableBlock content) {
        super("dialog");
        this.dialogProperties = dialogProperties;
        this.content = content;
    }
}
