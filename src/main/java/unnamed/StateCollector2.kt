package unnamed

import kotlinx.coroutines.withContext

class StateCollector2(
    private val viewModel: ViewModelHolder,
    private val state: StateSource
) {
    suspend fun collect() {
        val repository = viewModel.repository
        withContext(repository.context, StateJobBody(repository, state, null))
        viewModel.sourceState.setValue(state)
        // Refresh runs after both the repository job and the state update.
        viewModel.refresh()
    }
}
