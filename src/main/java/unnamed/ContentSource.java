/*
 * Wraps a single Action, set at construction and never reassigned.
 */
package unnamed;

/** Content produced on demand by its action. */
public final class ContentSource {
    public final Action action;

    public ContentSource(Action action) {
        this.action = action;
    }
}
