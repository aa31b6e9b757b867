/*
 * Each block ignores its scope and makes one plain property write on the FilterComponent it was
 * built with, so it completes without suspending. StateJob and ClearJob both write
 * colorTemperature, so whichever runs last decides the stored preset. StateJobBody writes
 * colorMode on its own.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The colour preset and colour mode writes of StateSubmitter, StateClearer and ColorModeSubmitter.

/** Stores the selected colour preset. */
class StateJob(val repository: FilterComponent, val state: ColorChannel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.colorTemperature = state
    }
}

/** Clears the stored colour preset, once the colour was changed by hand. */
class ClearJob(val repository: FilterComponent, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.colorTemperature = null
    }
}

/** Stores the colour mode. */
class StateJobBody(val repository: FilterComponent, val state: StateSource, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.colorMode = state
    }
}
