package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ListCollector(
    @JvmField val source: FlowSource,
    @JvmField val filter: ValuePredicate,
    completion: tq?
) : ni1(2, completion), a50 {
    @JvmField
    var label = 0

    override fun e(value: Any?, completion: tq?): tq {
        return ListCollector(source, filter, completion)
    }

    override fun g0(o: Any?, o1: Any?): Any? {
        return (e(o as kr?, o1 as tq?) as ListCollector).h(mp1.a)
    }

    override fun h(o: Any?): Any? {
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
            val flow = (source as SimpleFlowSource).flow
            val sink = FilteredListCollector(list, filter, 0)
            label = 1
            if (FlowCalls.collect(flow, sink, this) === suspended) {
                return suspended
            }
        }
        return mp1.a
    }
}
