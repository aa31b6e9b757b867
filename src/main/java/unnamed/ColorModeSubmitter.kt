/*
 * Applies a new StateSource. It first runs a StateJobBody on the repository's context, then writes
 * the source into the view model's sourceState, which turns it into a dimming mode.
 */
package unnamed

class ColorModeSubmitter(
    private val viewModel: ViewModelHolder,
    private val state: StateSource
) {
    suspend fun submit() {
        val repository = viewModel.repository
        CoroutineUtils.switchContext(repository.context, StateJobBody(repository, state, null))
        viewModel.sourceState.setValue(state)
        // Refresh runs after both the repository job and the state update.
        viewModel.refresh()
    }
}
