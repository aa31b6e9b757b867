package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/** A receiver's own coroutine scope, on the main thread; its work runs after onReceive returns. */
class TileScope(
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main,
) : CoroutineScope
