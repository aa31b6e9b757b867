package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import android.view.Choreographer;

public final class FrameClockAwait extends SuspendLambda implements Function2 {
    public FrameClockAwait(Continuation scope) {
        super(2, scope);
    }

    @Override
    public final Continuation create(Object obj, Continuation scope) {
        return new FrameClockAwait(scope);
    }

    /**
     * Each call builds a fresh instance and never reuses this one. coroutineScope goes unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation scope = (Continuation) obj2;
        return new FrameClockAwait(scope).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Util.throwOnFailure(obj);
        // Returns without suspending. Choreographer.getInstance() belongs to the calling thread
        // and throws when that thread has no Looper.
        return Choreographer.getInstance();
    }
}
