/*
 * Both policies ignore the count they are given and emit one START, never a STOP.
 */
package unnamed

import kotlinx.coroutines.flow.flowOf

/** SharingStarted.Eagerly and Lazily: both start once and never stop. */
object StartPolicies {
    @JvmField val immediate = StartPolicy { flowOf(StartState.START) }
    @JvmField val waitForSubscriber = StartPolicy { flowOf(StartState.START) }
}
