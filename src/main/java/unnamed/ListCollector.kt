package unnamed

class ListCollector(
    @JvmField val source: ac0,
    @JvmField val filter: dn0,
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
        val suspended = lr.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a70.O1(o)
        } else {
            a70.O1(o)
            // A fresh list per invocation, handed only to the s20 sink with filter. Its contents
            // are never returned from this method.
            val list = ArrayList<Any?>()
            val flow = (source as um0).a
            val sink = s20(list, filter, 0)
            label = 1
            if (ya1.l(flow, sink, this) === suspended) {
                return suspended
            }
        }
        return mp1.a
    }
}
