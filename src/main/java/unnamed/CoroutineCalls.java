package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines and Compose animation calls with an explicit continuation. */
public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    /** withContext(context, block) resumed through completion. */
    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }

    /** Compose animation's animate(state, animation, startTime, block): plain, runs no frames. */
    public static Object animate(AnimationState state, DecayAnimation animation, long startTimeNanos, Consumer1 block, Continuation completion) {
        return UnitValue.INSTANCE;
    }
}
