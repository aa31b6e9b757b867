// Staged-build scaffold for the first-commit FeedbackHelper.kt (store), with only its broadcastToggleFilter and the alignment constants as written there: delete when FeedbackHelper.kt comes off staged-excludes.txt.
package unnamed

import android.content.Context
import android.content.Intent
import com.brinevan.nightfilter.receiver.FilterServiceReceiver

class FeedbackHelper {
    companion object {
        @JvmField
        val TOP_LEFT = BiasAlignment(-1.0f, -1.0f)

        @JvmField
        val TOP_BIAS = VerticalBias(-1.0f)

        @JvmField
        val START_BIAS = HorizontalBias(-1.0f)

        @JvmField
        val CENTER_BIAS = HorizontalBias(0.0f)

        @JvmField
        val FIXED_SIZE_CACHE_16 = FixedSizeCache(16)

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
