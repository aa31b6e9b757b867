// Stand-in: another name of Compose's State (see ReadableState).
package unnamed;

public interface StateValue extends ReadableState {
}
