/*
 * Declares the alarm contract and gives AlarmScheduler2 extra names. Each alias forwards straight
 * to startIntent, stopIntent, scheduleAlarm or cancelAlarms, so startAlarm and startAction return
 * the same PendingIntent, and so do stopAlarm and endAction.
 */
package unnamed

import android.app.PendingIntent

/** Sets and clears the schedule's start and stop alarms; AlarmScheduler2 is the app's one. */
interface FilterAlarms {
    fun cancelAlarms()

    fun scheduleAlarm(timestampValue: TimestampValue, pendingIntent: PendingIntent)
}

typealias FilterAlarmsImpl = AlarmScheduler2

// The other names callers use for AlarmScheduler2's members.
val AlarmScheduler2.startAlarm: PendingIntent get() = startIntent
val AlarmScheduler2.stopAlarm: PendingIntent get() = stopIntent
val AlarmScheduler2.startAction: PendingIntent get() = startIntent
val AlarmScheduler2.endAction: PendingIntent get() = stopIntent

fun AlarmScheduler2.setAlarm(time: TimestampValue, intent: PendingIntent) = scheduleAlarm(time, intent)

fun AlarmScheduler2.schedule(time: TimestampValue, intent: PendingIntent) = scheduleAlarm(time, intent)

fun AlarmScheduler2.cancelAll() = cancelAlarms()

/** Sets both alarms for their next times. */
fun AlarmScheduler2.scheduleBoth(start: TimestampValue, end: TimestampValue) {
    scheduleAlarm(start, startIntent)
    scheduleAlarm(end, stopIntent)
}
