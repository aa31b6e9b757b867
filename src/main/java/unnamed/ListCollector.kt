/*
 * Collects the flow of source through a FilteredListCollector that pairs filter with a new
 * ArrayList. Control moves from invoke to create, which ignores the scope and copies source and
 * filter, and then to invokeSuspend at label 0. The method suspends only inside FlowCalls.collect
 * and finishes with Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ListCollector(
    @JvmField val source: FlowSource,
    @JvmField val filter: ValuePredicate,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return ListCollector(source, filter, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope?, o1 as Continuation<*>?) as ListCollector).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Util.throwOnFailure(o)
        } else {
            Util.throwOnFailure(o)
            // A fresh list per invocation, handed only to the FilteredListCollector sink with filter. Its contents
            // are never returned from this method.
            val list = ArrayList<Any?>()
            // The cast requires source to be a SimpleFlowSource at runtime; any other FlowSource
            // implementation throws ClassCastException here.
            val flow = (source as SimpleFlowSource).flow
            val sink = FilteredListCollector(list, filter, 0)
            // Moves to label 1 before collecting, so a resumed call skips list creation and the
            // second collect.
            label = 1
            if (FlowCalls.collect(flow, sink, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
