// Stand-in for Compose Material's elevation animation owner: its dispatcher and the values last set.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class DropDownMenuState(@JvmField val dispatcher: CoroutineContext = EmptyCoroutineContext) {
    @JvmField
    var elevation: Any? = null

    @JvmField
    var enabled: Any? = null
}
