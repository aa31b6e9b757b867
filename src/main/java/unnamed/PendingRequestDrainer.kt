/*
 * An endless suspend loop over a QueueController. It waits until the controller has pending work.
 * If there is frame work, it runs a FrameCallback through the clock's withFrame, passing five
 * shared work collections, and then drains the pending references and states under the
 * controller's lock. The collections and the clock are created on the first run and kept in fields
 * across suspensions. state records where it suspended: 1 while waiting for work, 2 inside
 * withFrame. The loop never returns a value other than the suspension marker, so it ends only by
 * exception or cancellation. The companion helpers clear those collections or move
 * controller.items into a list under the lock.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PendingRequestDrainer(
    @JvmField val controller: QueueController,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), TripleArgFunction {

    @JvmField var recomposeList: MutableList<Any?>? = null
    @JvmField var insertList: MutableList<Any?>? = null
    @JvmField var applyList: MutableList<Any?>? = null
    @JvmField var lateApplySet: MutableSet<Any?>? = null
    @JvmField var completeSet: MutableSet<Any?>? = null
    @JvmField var state = 0
    @JvmField var frameClock: FrameClock? = null

    /**
     * The first argument is ignored; only the frame clock and the continuation are used.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val drainer = PendingRequestDrainer(controller, p3 as Continuation<Any?>?)
        drainer.frameClock = p2 as FrameClock?
        return drainer.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val clock: FrameClock?
        val recompose: MutableList<Any?>?
        val insert: MutableList<Any?>?
        val toApply: MutableList<Any?>?
        val lateApply: MutableSet<Any?>?
        val complete: MutableSet<Any?>?
        var step: Int
        when (state) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                clock = frameClock
                recompose = ArrayList()
                insert = ArrayList()
                toApply = ArrayList()
                lateApply = LinkedHashSet()
                complete = LinkedHashSet()
                step = 0
            }
            // On resume the saved collections are restored, and step takes the value of state. A
            // value of 1 goes on to the frame-work check and 2 goes on to draining references,
            // matching where the loop left off.
            1, 2 -> {
                complete = completeSet
                lateApply = lateApplySet
                toApply = applyList
                insert = insertList
                recompose = recomposeList
                clock = frameClock
                CoroutineHelpers.throwOnFailure(result)
                step = state
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        while (true) {
            when (step) {
                0 -> {
                    // Acquire and release the lock once before looking for pending work.
                    synchronized(controller.lock) {}
                    // Locals are saved into fields before anything can suspend, so that the resume
                    // branch can restore them.
                    frameClock = clock
                    recomposeList = recompose
                    insertList = insert
                    applyList = toApply
                    lateApplySet = lateApply
                    completeSet = complete
                    state = 1
                    var awaited: Any?
                    if (!controller.hasPendingWork()) {
                        val continuation = SuspendedContinuation(1, CoroutineHelpers.intercepted(this))
                        continuation.initCancellability()
                        val resumeNow = synchronized(controller.lock) {
                            if (controller.hasPendingWork()) {
                                continuation
                            } else {
                                // The parked continuation is left for whoever adds work to resume.
                                controller.workContinuation = continuation
                                null
                            }
                        }
                        // When it is resumed here, the resume happens outside the lock.
                        resumeNow?.resume(Unit)
                        // getResult gives the suspension marker if the continuation is still
                        // waiting; any other outcome counts as Unit.
                        awaited = continuation.getResult()
                        if (awaited !== COROUTINE_SUSPENDED) {
                            awaited = Unit
                        }
                    } else {
                        awaited = Unit
                    }
                    if (awaited === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    step = 1
                }
                1 -> {
                    // When there is no frame work, the loop goes back to waiting for work.
                    if (QueueController.hasFrameWork(controller)) {
                        val callback = FrameCallback(controller, recompose, insert, lateApply, toApply, complete)
                        frameClock = clock
                        recomposeList = recompose
                        insertList = insert
                        applyList = toApply
                        lateApplySet = lateApply
                        completeSet = complete
                        state = 2
                        // clock must be non-null at this point; the !! throws otherwise.
                        if (clock!!.withFrame(callback, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        step = 2
                    } else {
                        step = 0
                    }
                }
                else -> {
                    // Under the lock, the groups of pendingReferences are flattened and each
                    // reference is paired with its pendingStates entry, or null, before both maps
                    // are cleared. For example, groups [a, b] and [c] with a state only for b give
                    // (a, null), (b, sb) and (c, null).
                    val pairs: List<Any?> = synchronized(controller.lock) {
                        if (!controller.pendingReferences.isEmpty()) {
                            val references = ArrayList<Any?>()
                            for (group in controller.pendingReferences.values as Iterable<Iterable<Any?>>) {
                                references.addAll(group)
                            }
                            controller.pendingReferences.clear()
                            val collected = ArrayList<Any?>(references.size)
                            val size = references.size
                            for (index in 0 until size) {
                                val reference = references[index] as ContentReference?
                                val contentState = controller.pendingStates[reference]
                                collected.add(ValuePair(reference, contentState))
                            }
                            controller.pendingStates.clear()
                            collected
                        } else {
                            emptyList()
                        }
                    }
                    val size = pairs.size
                    for (index in 0 until size) {
                        val pair = pairs[index] as ValuePair
                        val reference = pair.first as ContentReference?
                        // A pending reference that still carries a content state is not supported here.
                        if (pair.second as ContentState? != null) {
                            reference!!
                            throw NullPointerException()
                        }
                    }
                    // After draining, the loop starts over by waiting for new work.
                    step = 0
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun clearAll(
            recompose: MutableList<Any?>,
            insert: MutableList<Any?>,
            toApply: MutableList<Any?>,
            lateApply: MutableSet<Any?>,
            complete: MutableSet<Any?>
        ) {
            // All five collections are emptied in place, so holders of these same instances see
            // them empty.
            recompose.clear()
            insert.clear()
            toApply.clear()
            lateApply.clear()
            complete.clear()
        }

        @JvmStatic
        fun takeItems(list: MutableList<Any?>, controller: QueueController) {
            // The list is emptied first; the copy and the clearing of controller.items happen
            // within a single hold of the lock, and each item is cast to ContentReference.
            list.clear()
            synchronized(controller.lock) {
                val items = controller.items
                val size = items.size
                for (index in 0 until size) {
                    list.add(items[index] as ContentReference?)
                }
                controller.items.clear()
            }
        }
    }
}
