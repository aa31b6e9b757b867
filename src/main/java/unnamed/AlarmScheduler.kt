package unnamed

import android.app.AlarmManager
import kotlinx.coroutines.Job

class AlarmScheduler(
    val alarmManager: AlarmManager,
    val settings: FilterAlarms,
    val host: FilterController,
    val dispatcher: SettingsRepository,
) : ViewModelBase() {
    val enabled = Flows.mutableState(false)
    val startTime = Flows.mutableState(ScheduleTime.DEFAULT)
    val endTime = Flows.mutableState(ScheduleTime.DEFAULT)

    init {
        CoroutineStarter.start(AlarmStateLoader(this))
    }

    val isEnabled: Boolean get() = enabled.value

    // Reloads the schedule and, when it is enabled, hands the start and end times to the filter
    suspend fun updateAlarms() {
        val newEnabled = dispatcher.isScheduleEnabled()
        enabled.value = newEnabled
        val newStartTime = dispatcher.getStartTime()
        startTime.value = newStartTime
        val newEndTime = dispatcher.getEndTime()
        endTime.value = newEndTime
        // isEnabled reads enabled.value, which was just set above, so the filter is scheduled only
        // when the stored flag is true. When it is false, this method schedules and cancels
        // nothing.
        if (isEnabled) {
            (host as FilterControllerImpl).scheduleFilter(startTime.value.todayMillis(), endTime.value.todayMillis())
        }
    }

    // The screen's changes: each is stored, then the schedule is applied again and both alarms
    // are set, or cleared when the schedule is off.
    fun setEnabled(value: Boolean) = change { dispatcher.setScheduleEnabled(value) }

    fun setStartTime(time: ScheduleTime) = change { dispatcher.setStartTime(time) }

    fun setEndTime(time: ScheduleTime) = change { dispatcher.setEndTime(time) }

    private fun change(store: () -> Unit): Job {
        store()
        return CoroutineStarter.start {
            updateAlarms()
            val alarms = settings as FilterAlarmsImpl
            if (isEnabled) alarms.scheduleBoth(startTime.value, endTime.value) else alarms.cancelAlarms()
        }
    }
}
