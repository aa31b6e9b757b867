/*
 * Keeps the queues and a lock object together but never synchronizes on lock itself.
 * hasPendingWork counts items and pending references yet ignores pendingStates, while hasFrameWork
 * looks at items alone.
 */
package unnamed

/** The recomposer's queues: pending work, references and states under one lock. */
open class QueueController {
    @JvmField val lock = Any()
    @JvmField var workContinuation: SuspendedContinuation? = null
    @JvmField val pendingReferences = LinkedHashMap<Any?, MutableList<Any?>>()
    @JvmField val pendingStates = LinkedHashMap<Any?, Any?>()
    @JvmField val items = ArrayList<Any?>()

    open fun hasPendingWork(): Boolean = items.isNotEmpty() || pendingReferences.isNotEmpty()

    companion object {
        @JvmStatic
        fun hasFrameWork(controller: QueueController): Boolean = controller.items.isNotEmpty()
    }
}
