/*
 * A suspending callback run in a coroutine scope. It reads the enabled flag first, then the stored
 * start and end times, and sets both alarms through scheduleBoth.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sets the schedule's alarms again once the exact-alarm permission changed, so they become exact
 * or inexact as the permission now allows. Nothing is set while the schedule is off.
 */
class ExactAlarmPermissionHandler(
    val repository: SettingsRepository,
    val alarms: AlarmScheduler2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (repository.isScheduleEnabled()) {
            AppLog.log("Rescheduling the filter's alarms after the exact alarm permission changed")
            // Both times are read before either alarm is set; scheduleBoth then sets the start
            // alarm before the stop alarm.
            alarms.scheduleBoth(repository.getStartTime(), repository.getEndTime())
        }
    }
}
