/*
 * Abstract per-collector slot: tryLock claims it for an owner and reports success, and unlock
 * releases it and returns an array of continuations.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A collector's slot in a shared flow (kotlinx's AbstractSharedFlowSlot). */
public abstract class Slot {
    public abstract boolean tryLock(LockHolder owner);

    public abstract Continuation[] unlock(LockHolder owner);
}
