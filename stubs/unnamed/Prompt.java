// Stands in for a permission prompt: what to do when it is dismissed.
package unnamed;

public class Prompt {
    public Action onDismiss;
}
