/*
 * Lets Java call Flow.collect by passing the continuation by hand; the result is the collection's
 * own result, or COROUTINE_SUSPENDED while it is suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx's flow calls with an explicit continuation. */
public final class FlowCalls {
    private FlowCalls() {
    }

    /** flow.collect(collector). */
    public static Object collect(Flow flow, FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
