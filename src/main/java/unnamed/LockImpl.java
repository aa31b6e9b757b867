/*
 * release clears owner by compare-and-set only while it still holds the given owner; a different
 * owner is left untouched.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** kotlinx's Mutex: held by one owner at a time. */
public class LockImpl {
    /**
     * The updater is bound by name to the volatile field owner, so renaming that field breaks
     * class initialisation.
     */
    public static final AtomicReferenceFieldUpdater OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LockImpl.class, Object.class, "owner");
    public volatile Object owner;

    public void release(Object owner) {
        OWNER_UPDATER.compareAndSet(this, owner, null);
    }
}
