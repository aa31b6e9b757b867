/*
 * Runs the repository's state job on its own context, then publishes the channel as the view
 * model's channel state.
 */
package unnamed

class StateSubmitter(
    private val viewModel: ViewModelHolder,
    private val state: ColorChannel
) {
    suspend fun submit() {
        val repository = viewModel.repository
        CoroutineUtils.switchContext(repository.context, StateJob(repository, state, null))
        viewModel.channelState.setValue(state)
    }
}
