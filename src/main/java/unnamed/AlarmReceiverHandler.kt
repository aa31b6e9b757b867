/*
 * Acts on an alarm intent by its action. "START_FILTER" starts the filter through the controller
 * and sets the start alarm again from the stored start time. "STOP_FILTER" sends a hard-disable
 * broadcast to FilterServiceReceiver and sets the stop alarm again from the stored end time. A
 * null or any other action does nothing.
 */
package unnamed

import android.content.Intent
import com.brinevan.nightfilter.receiver.FilterServiceReceiver
import kotlinx.coroutines.CoroutineScope

class AlarmReceiverHandler(
    val intent: Intent,
    val host: FilterController,
    val alarms: FilterAlarms,
    val repository: SettingsRepository,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val action = intent.action
        if (action != null && intent.action == "START_FILTER") {
            AppLog.log("Starting filter from alarm receiver")
            (host as FilterControllerImpl).startFilter()
            val startTime = repository.getStartTime()
            // Sets the start alarm again from the stored start time
            val scheduler = alarms as FilterAlarmsImpl
            scheduler.setAlarm(startTime, scheduler.startAlarm)
        } else if (intent.action != null && intent.action == "STOP_FILTER") {
            AppLog.log("Stopping filter from alarm receiver")
            // The stop path needs the controller's context, so the host must be a
            // FilterControllerImpl or this cast throws.
            val context = (host as FilterControllerImpl).context
            val broadcast = Intent(context, FilterServiceReceiver::class.java)
            broadcast.action = "BROADCAST_ACTION_HARD_DISABLE_FILTER"
            // setPackage keeps the broadcast inside this app's own package.
            broadcast.setPackage(context.packageName)
            context.sendBroadcast(broadcast)
            val endTime = repository.getEndTime()
            // Sets the stop alarm again from the stored end time
            val scheduler = alarms as FilterAlarmsImpl
            scheduler.setAlarm(endTime, scheduler.stopAlarm)
        }
    }
}
