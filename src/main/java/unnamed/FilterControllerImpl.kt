/*
 * Adds the filter's run paths on top of FilterController. onSettingsSaved launches SettingsLoader
 * on the shared scope and returns its Job. startFilter reads the current config once and hands it
 * to IntentFactory. scheduleFilter uses the wall clock to decide whether to call startFilter.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The app's filter controller (made by the app's components); DefaultSettingsObserver is its other name. */
class FilterControllerImpl(
    context: Context,
    scope: CoroutineScope,
    source: Flow<FilterConfig>,
) : FilterController(context, scope, source) {

    /** The settings as the filter reads them: the stored config. */
    val settings: Flow<FilterConfig> get() = source

    /** Told when the settings were saved: a running filter takes the stored config. */
    fun onSettingsSaved(): Job = scope.launch(block = SettingsLoader(this))

    /** Starts the filter with the stored config. */
    suspend fun startFilter() {
        IntentFactory.startFilter(context, source.awaitFilter())
    }

    /**
     * Applies the schedule's window (today's start and end times in millis; an end before the
     * start runs past midnight): the filter starts when now falls inside it.
     */
    suspend fun scheduleFilter(startMillis: Long, endMillis: Long) {
        // Example: 22:00 to 06:00 wraps past midnight, so 23:30 and 01:00 are inside and 12:00 is
        // not; for 08:00 to 17:00, 17:00 itself is outside because until excludes it.
        val now = System.currentTimeMillis()
        val inWindow = if (startMillis <= endMillis) {
            now in startMillis until endMillis
        } else {
            // Equal start and end take the first branch as an empty range, so the filter never
            // starts.
            now >= startMillis || now < endMillis
        }
        // Outside the window nothing happens; this method never stops a running filter.
        if (inWindow) {
            Logger.log("Inside the scheduled time, so starting the filter")
            startFilter()
        }
    }
}

typealias DefaultSettingsObserver = FilterControllerImpl
