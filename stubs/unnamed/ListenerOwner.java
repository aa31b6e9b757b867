// Stands in for the owner that dispatches a Compose change listener.
package unnamed;

public interface ListenerOwner {
    void dispatch(ListenerImpl listener, Object value);
}
