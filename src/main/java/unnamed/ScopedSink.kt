package unnamed

import kotlin.coroutines.CoroutineContext

/** A sink bound to the context of the scope it is written from. */
class ScopedSink(@JvmField val sink: Sink, @JvmField val coroutineContext: CoroutineContext)
