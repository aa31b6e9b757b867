/*
 * Callback that, when invoked with a Throwable, releases a LockImpl for the owner recorded in a
 * LockWaiter. Mode 0 releases directly, while any other mode first writes that owner into the lock
 * through OWNER_UPDATER and then releases.
 */
package unnamed;

public final class ResumeHandler extends LambdaBase implements Consumer1 {
    public final int mode;
    public final LockImpl continuation;
    public final LockWaiter state;

    public ResumeHandler(LockImpl continuation, LockWaiter state, int mode) {
        super(1);
        this.mode = mode;
        this.continuation = continuation;
        this.state = state;
    }

    public final void handleCancellation(Throwable th) {
        int i = mode;
        LockImpl continuation = this.continuation;
        LockWaiter state = this.state;
        switch (i) {
            case 0:
                continuation.release(state.owner);
                break;
            default:
                // Writing the owner first means release runs after the lock's owner field has been
                // set to state.owner.
                LockImpl.OWNER_UPDATER.set(continuation, state.owner);
                continuation.release(state.owner);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Both cases go to handleCancellation, which makes the actual mode split.
        switch (mode) {
            case 0:
                handleCancellation((Throwable) p1);
                return unitValue;
            default:
                handleCancellation((Throwable) p1);
                return unitValue;
        }
    }
}
