/*
 * Static pass-throughs that let Java code call kotlin and kotlinx.coroutines functions needing an
 * explicit Continuation or a default-argument mask. Each adds nothing of its own: results, the
 * suspension marker from withContext included, go straight back to the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlin and kotlinx.coroutines calls the app's suspend lambdas make with an explicit continuation. */
public final class CoroutineHelpers {
    /**
     * Private so the class is never instantiated; only its static methods are used.
     */
    private CoroutineHelpers() {
    }

    public static void throwOnFailure(Object result) {
        Util.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Util.launch(scope, context, start, block, mask);
    }

    /**
     * Wraps the continuation with its context's interceptor, so resuming it dispatches rather than
     * running in place.
     */
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
