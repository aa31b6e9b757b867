package unnamed

// A time of the schedule under the names its callers use.
typealias ScheduleTime = TimestampValue
typealias TimeSetting = TimestampValue

/** Today's occurrence of this time, in epoch millis. */
fun TimestampValue.toMillis(): Long = a()

fun TimestampValue.value(): Long = a()

/** The stored form, "HH:mm". */
fun TimestampValue.format(): String = String.format(java.util.Locale.ROOT, "%02d:%02d", hour, minute)
