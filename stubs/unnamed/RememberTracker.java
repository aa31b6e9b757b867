// Stands in for Compose's RememberManager, handed to recorded changes.
package unnamed;

public class RememberTracker {
}
