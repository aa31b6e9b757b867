// Stands in for a Compose event dispatcher.
package unnamed;

public interface Dispatcher {
    void dispatch(Event event, boolean consumed);
}
