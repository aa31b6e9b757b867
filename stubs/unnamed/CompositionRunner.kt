// Stand-in for Compose runtime's Recomposer as a view waits on it: its state, shut down when done.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class CompositionRunner {
    enum class State { ShutDown, Idle }

    @JvmField
    val state = MutableStateFlow(State.Idle)
}
