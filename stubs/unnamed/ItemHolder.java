// Stands in for a Compose holder of the current item, its targets and its change listener.
package unnamed;

import java.util.List;

public class ItemHolder {
    public Item current;
    public List targets;
    public Listener listener;
}
