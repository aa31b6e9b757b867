// Staged-build scaffold for the first-commit FeedbackHelper.kt (store), with only its broadcastToggleFilter as written there: delete when FeedbackHelper.kt comes off staged-excludes.txt.
package unnamed

import android.content.Context
import android.content.Intent
import com.brinevan.nightfilter.receiver.FilterServiceReceiver

class FeedbackHelper {
    companion object {
        @JvmStatic
        fun broadcastToggleFilter(context: Context, filterConfig: FilterConfig) {
            Intent(context, FilterServiceReceiver::class.java).apply {
                action = "BROADCAST_ACTION_TOGGLE_FILTER"
                `package` = context.packageName
                putExtra("BROADCAST_EXTRA_FILTER_CONFIG", filterConfig)
                context.sendBroadcast(this)
            }
        }
    }
}
