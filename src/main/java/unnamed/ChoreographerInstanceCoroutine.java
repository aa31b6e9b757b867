package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import android.view.Choreographer;

public final class ChoreographerInstanceCoroutine extends SuspendLambda implements Function2 {
    public ChoreographerInstanceCoroutine(Continuation scope) {
        super(2, scope);
    }

    @Override
    public final Continuation create(Object obj, Continuation scope) {
        return new ChoreographerInstanceCoroutine(scope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation scope = (Continuation) obj2;
        return new ChoreographerInstanceCoroutine(scope).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Never suspends. throwOnFailure rethrows any failure passed in as the result.
     * Choreographer.getInstance returns the calling thread's instance and needs that thread to
     * have a looper.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Util.throwOnFailure(obj);
        return Choreographer.getInstance();
    }
}
