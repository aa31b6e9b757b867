package unnamed

class BufferedCollector(
    completion: tq?,
    @JvmField val source: b20,
    @JvmField val options: ui
) : ni1(2, completion), a50 {
    @JvmField
    var label = 0

    @JvmField
    var coroutineScope: Any? = null

    override fun e(value: Any?, completion: tq?): tq {
        val collector = BufferedCollector(completion, source, options)
        collector.coroutineScope = value
        return collector
    }

    override fun g0(o: Any?, o1: Any?): Any? {
        return (e(o as kr?, o1 as tq?) as BufferedCollector).h(mp1.a)
    }

    override fun h(o: Any?): Any? {
        val suspended = lr.COROUTINE_SUSPENDED
        val done = mp1.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a70.O1(o)
        } else {
            a70.O1(o)
            val scope = coroutineScope as kr
            val opts = this.options
            val capacity = opts.i
            // A capacity of -3 is passed on as -2; any other value, such as 64, is used unchanged.
            val bufferCapacity = if (capacity == -3) -2 else capacity
            val producer = ti(opts, null)
            val channel = hc0.p(bufferCapacity, opts.j, 4)
            val flowContext = hc0.p1(scope.coroutineContext, opts.h, true)
            val defaultDispatcher = ou.a
            // Adds ou.a only when the context is not already ou.a and has no f1.y element;
            // otherwise the context is kept as is.
            val producerContext = if (flowContext !== defaultDispatcher && flowContext.c(f1.y) == null) flowContext.r(defaultDispatcher) else flowContext
            val producerCoroutine = sz0(producerContext, channel)
            // The producer is started before hc0.e1 is awaited, and this method completes only
            // after that call returns.
            producerCoroutine.f0(3, producerCoroutine, producer)
            label = 1
            val o2 = hc0.e1(source, producerCoroutine, true, this)
            if ((if (o2 !== suspended) done else o2) === suspended) {
                return suspended
            }
        }
        return done
    }
}
