/*
 * Runs the repository's clear job on its own context, then clears the view model's selection.
 */
package unnamed

class StateClearer(private val viewModel: ViewModelHolder) {
    suspend fun clear() {
        val repository = viewModel.repository
        CoroutineUtils.switchContext(repository.context, ClearJob(repository, null))
        viewModel.select(null)
    }
}
