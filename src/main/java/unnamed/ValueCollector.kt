/*
 * One emit call per value; what it returns is up to each implementer.
 */
package unnamed

import kotlin.coroutines.Continuation

/** A flow collector whose emit takes its continuation explicitly. */
interface ValueCollector {
    fun emit(value: Any?, completion: Continuation<Any?>): Any?
}
