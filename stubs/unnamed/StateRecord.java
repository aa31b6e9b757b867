// Stand-in for Compose's StateRecord: one record of a state object's value.
package unnamed;

public abstract class StateRecord {
    public StateRecord next;
}
