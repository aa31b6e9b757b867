// Stand-in for Compose foundation's pointer scope helpers: awaitAllPointersUp returns at once, no pointer is down.
package unnamed

import kotlin.coroutines.Continuation

object ds {
    @JvmStatic
    fun P(scope: ti1?, completion: Continuation<Any?>): Any? = Unit
}
