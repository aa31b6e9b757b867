package unnamed

/** Short names of kotlin and kotlinx.coroutines types, joined to the real ones. */
typealias tq = kotlin.coroutines.Continuation<Any?>
typealias kr = kotlinx.coroutines.CoroutineScope
typealias mp1 = UnitValue
typealias cr = kotlin.coroutines.CoroutineContext
