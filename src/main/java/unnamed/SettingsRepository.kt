/*
 * Reads suspend while setters do not, so callers read from a coroutine but may set from anywhere.
 */
package unnamed

/** The schedule's stored settings; FilterComponent is the app's store. */
interface SettingsRepository {
    suspend fun isScheduleEnabled(): Boolean

    suspend fun getStartTime(): TimestampValue

    suspend fun getEndTime(): TimestampValue

    fun setScheduleEnabled(enabled: Boolean)

    fun setStartTime(time: TimestampValue)

    fun setEndTime(time: TimestampValue)
}
