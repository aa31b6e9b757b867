/*
 * Wraps the scheduler's updateAlarms as a suspend block. Such blocks are launched on one shared
 * main-thread scope, whose SupervisorJob keeps one failing block from cancelling the others.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Loads the stored schedule into the scheduler's state. */
class AlarmStateLoader(val scheduler: AlarmScheduler) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = scheduler.updateAlarms()
}

/** Starts a view model's loading work on the main thread. */
object CoroutineStarter {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmStatic
    fun start(block: suspend (CoroutineScope) -> Unit): Job = scope.launch { block(this) }
}
