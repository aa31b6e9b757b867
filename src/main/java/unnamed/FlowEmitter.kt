/*
 * Dispatches a start command by ordinal: 0 runs the transformer into the collector; 2 resets the
 * collector when the expected value is the no-value marker, and otherwise offers that value.
 */
package unnamed

class FlowEmitter(
    private val flow: Transformer,
    private val collector: Collector,
    private val expected: Any?
) {
    suspend fun emit(item: StartState) {
        // Commands other than ordinals 0 and 2 leave the collector untouched.
        when (item.ordinal) {
            0 -> flow.apply(collector)
            2 -> {
                if (expected === SuspendHelpers.noValue) {
                    collector.reset()
                } else {
                    collector.offer(expected)
                }
            }
        }
    }
}
