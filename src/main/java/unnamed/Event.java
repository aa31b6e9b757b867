/*
 * A plain mutable event whose active flag starts true until setActive changes it.
 */
package unnamed;

/** An event handed to a dispatcher. */
public class Event {
    public boolean active = true;

    public void setActive(boolean active) {
        this.active = active;
    }
}
