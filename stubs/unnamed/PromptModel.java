// Stands in for the view model behind the rate prompt: the scope its work runs in.
package unnamed;

public class PromptModel extends ObserverBase {
    public Scope scope;
}
