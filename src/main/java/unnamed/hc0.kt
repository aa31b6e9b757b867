package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** kotlinx's isActive checks as the library was linked. */
object hc0 {
    @JvmStatic
    fun M1(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun N1(scope: CoroutineScope): Boolean = scope.isActive
}
