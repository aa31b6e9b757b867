/*
 * Single-owner slot whose state is null when free and ComposeUtils.NONE when taken.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicSlot extends Slot {
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicSlot.class, Object.class, "_state");

    private volatile Object _state;

    @Override
    public final boolean tryLock(LockHolder obj) {
        AtomicReferenceFieldUpdater updater = stateUpdater;
        boolean allocated;
        // tryLock returns true only when it moves a free slot to taken; a slot that is already
        // taken is left unchanged and returns false.
        if (updater.get(this) != null) {
            allocated = false;
        } else {
            updater.set(this, ComposeUtils.NONE);
            allocated = true;
        }
        return allocated;
    }

    @Override
    public final Continuation[] unlock(LockHolder obj) {
        // Unlock frees the slot no matter which holder calls it.
        stateUpdater.set(this, null);

        return Util.EMPTY_SCOPES;
    }
}
