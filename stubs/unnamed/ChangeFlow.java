// Stand-in for the content-change target of a cursor observer (a sink or a listener).
package unnamed;

public interface ChangeFlow {
}
