/*
 * Flow collector that forwards each emitted value, unchanged and in order, to target.update.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector handing each value to its target. */
class TargetCollector(private val target: ValueTarget, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.update(value)
}
