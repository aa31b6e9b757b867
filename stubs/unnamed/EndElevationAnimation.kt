// Stand-in for Compose Material's end-elevation step: plain, the owner takes the value at once.
package unnamed

import kotlin.coroutines.Continuation

class EndElevationAnimation(@JvmField val owner: DropDownMenuState, @JvmField val value: Any?, completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        owner.elevation = value
        return Unit
    }
}
