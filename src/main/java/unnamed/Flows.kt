package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** The flow calls the schedule and settings make. */
object Flows {
    /** The flow's first value. */
    suspend fun <T> first(flow: Flow<T>): T = flow.first()

    /** A state holding the value (read and written through value). */
    fun <T> mutableState(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** The flow's first value that matches. */
    suspend fun <T> firstMatching(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
