// Stands in for an element of a coroutine context under its short name.
package unnamed;

public interface ContextElement {
}
