package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlin and kotlinx.coroutines entry points under short names. */
public final class a70 {
    private a70() {
    }

    /** Result.throwOnFailure. */
    public static void O1(Object result) {
        Util.throwOnFailure(result);
    }

    /** launch with the default-mask convention of Util.launch. */
    public static Job Y0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Util.launch(scope, context, start, block, mask);
    }

    /** withContext(context, block) resumed through completion. */
    @SuppressWarnings("unchecked")
    public static Object d2(CoroutineContext context, Function2 block, Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }

    /** Compose animation's animate(state, animation, startTime, block): plain, runs no frames. */
    public static Object X(AnimationState state, DecayAnimation animation, long startTimeNanos, Consumer1 block, Continuation completion) {
        return UnitValue.INSTANCE;
    }
}
