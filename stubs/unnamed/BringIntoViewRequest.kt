// Stand-in for Compose foundation's queued bring-into-view request: its bounds and the waiting caller.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class BringIntoViewRequest(
    @JvmField val boundsProvider: RequestBoundsProvider,
    @JvmField val continuation: CancellableContinuation<Unit>,
)
