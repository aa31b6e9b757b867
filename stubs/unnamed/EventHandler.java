// Stands in for a Compose UI event handler: the callback events are handed to.
package unnamed;

public class EventHandler {
    public Consumer1 callback;
}
