/*
 * format pads both fields to two digits, so hour 9 and minute 5 give "09:05".
 */
package unnamed

// A time of the schedule under the names its callers use.
typealias ScheduleTime = TimestampValue
typealias TimeSetting = TimestampValue

/** The stored form, "HH:mm". */
fun TimestampValue.format(): String = String.format(java.util.Locale.ROOT, "%02d:%02d", hour, minute)
