package unnamed;

import android.view.Choreographer;

public final class FrameClockAwait extends SuspendLambda implements Function2 {
    public FrameClockAwait(Scope scope) {
        super(2, scope);
    }

    @Override
    public final Scope create(Object obj, Scope scope) {
        return new FrameClockAwait(scope);
    }

    /**
     * Each call builds a fresh instance and never reuses this one. coroutineScope goes unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Scope scope = (Scope) obj2;
        return new FrameClockAwait(scope).invokeSuspend(UnitValue.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Util.O1(obj);
        // Returns without suspending. Choreographer.getInstance() belongs to the calling thread
        // and throws when that thread has no Looper.
        return Choreographer.getInstance();
    }
}
