/*
 * Plain mutable fields; nothing here synchronizes access to them.
 */
package unnamed;

/** A shared flow's state held under its own lock: the subscription count and its state flow. */
public class LockHolder {
    public int count;
    public CountState countState;
}
