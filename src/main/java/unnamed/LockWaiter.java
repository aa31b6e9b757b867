/*
 * Holds one owner reference in a plain, unsynchronized field.
 */
package unnamed;

/** A waiter for a lock and the owner it locks for. */
public class LockWaiter {
    public Object owner;
}
