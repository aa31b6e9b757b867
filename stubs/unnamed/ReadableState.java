// Stand-in for Compose's State: a value whose reads during composition are tracked.
package unnamed;

public interface ReadableState {
    Object getValue();
}
