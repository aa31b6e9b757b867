// Stands in for a Compose change listener bound to its owner.
package unnamed;

public class ListenerImpl implements Listener {
    public ListenerOwner owner;
}
