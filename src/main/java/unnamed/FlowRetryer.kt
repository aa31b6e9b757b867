/*
 * Runs the source into the sink according to the start policy. Immediate starts at once.
 * WaitForSubscriber first suspends until the sink's count state meets a count condition. Any other
 * policy maps that count state to commands, passes them through distinctValues, and FlowEmitter
 * applies each one. The count state is created under the sink's lock and stored on the sink, so
 * later calls reuse one instance.
 */
package unnamed

class FlowRetryer(
    private val policy: StartPolicy,
    private val source: Transformer,
    private val sink: Collector,
    private val expected: Any?
) {
    suspend fun run() {
        if (policy === StartPolicies.immediate) {
            source.apply(sink)
            return
        }
        if (policy === StartPolicies.waitForSubscriber) {
            // Every non-immediate path needs the sink to be a LockHolder; any other sink makes
            // this cast throw.
            val client = sink as LockHolder
            // The counter state is created on first use.
            val counter = synchronized(client) {
                var current = client.countState
                if (current == null) {
                    current = CountState(client.count)
                    client.countState = current
                }
                current
            }
            SuspendHelpers.firstWhere(counter, CountCondition(null))
            source.apply(sink)
            return
        }

        val client = sink as LockHolder

        val counter = synchronized(client) {
            var current = client.countState
            if (current == null) {
                current = CountState(client.count)
                client.countState = current
            }
            current
        }
        val commands = SuspendHelpers.distinctValues(policy.commandsFor(counter))

        val wrapper = FlowEmitter(source, sink, expected)
        CommandFlow(CommandAction(wrapper::emit, null), commands, DefaultContext.INSTANCE, -2, BufferMode.SUSPEND)
            .fuse(DefaultContext.INSTANCE, 0, BufferMode.SUSPEND)
            .apply(TerminalCollector.INSTANCE)
    }
}
