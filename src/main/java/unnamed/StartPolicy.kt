/*
 * A single-method policy, so a lambda can map a subscriber-count state to a flow of commands.
 */
package unnamed

/** kotlinx's SharingStarted: the commands a subscription count gives. */
fun interface StartPolicy {
    fun commandsFor(counter: CountState): kotlinx.coroutines.flow.Flow<StartState>
}
