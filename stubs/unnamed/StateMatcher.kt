// Stand-in for the Recomposer-state test a view cleanup waits for: shut down.
package unnamed

class StateMatcher : suspend (CompositionRunner.State) -> Boolean {
    override suspend fun invoke(state: CompositionRunner.State): Boolean = state == CompositionRunner.State.ShutDown
}
