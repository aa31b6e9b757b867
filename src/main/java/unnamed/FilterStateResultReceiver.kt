/*
 * The handler given to ResultReceiver decides which thread onReceiveResult runs on. The view model
 * is updated before the callback, so the callback already sees the new state.
 */
package unnamed

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver

/**
 * Takes the service's answer to BROADCAST_ACTION_GET_IS_FILTER_RUNNING (1 when the overlay is
 * attached): sets the screen's filterEnabled and hands the answer to the callback.
 */
class FilterStateResultReceiver(
    private val viewModel: ConfigViewModel,
    private val callback: OneArgFunction,
    handler: Handler,
) : ResultReceiver(handler) {

    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        // Any result code other than 1 reads as not running.
        val running = resultCode == 1
        viewModel.filterEnabled.setValue(running)
        callback.invoke(running)
    }
}
