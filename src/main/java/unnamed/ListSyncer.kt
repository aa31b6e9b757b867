@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ListSyncer(
    @JvmField val owner: DragPointerState,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var label = 0

    @JvmField
    var pointerScope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val syncer = ListSyncer(owner, completion)
        syncer.pointerScope = value
        return syncer
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as AwaitPointerEventScope?, o1 as Continuation<*>?) as ListSyncer).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Records the first pointer from TapGestureDetector.awaitFirstDown in owner.pointerId and owner.position, then follows each event. The
     * tracked pointer is kept while it is pressed; otherwise another pressed one is taken. Ends
     * when no change in an event has pressed set.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val pointer: AwaitPointerEventScope?
        var event: Any?
        if (label == 0 || label == 1) {
            val down: Any?
            if (label == 0) {
                Util.throwOnFailure(o)
                pointer = pointerScope as AwaitPointerEventScope?
                pointerScope = pointer
                label = 1
                down = TapGestureDetector.awaitFirstDown(pointer, this, 2)
                if (down === suspended) {
                    return suspended
                }
            } else {
                pointer = pointerScope as AwaitPointerEventScope?
                Util.throwOnFailure(o)
                down = o
            }
            val first = down as PointerInputChange
            val id = first.id
            val pointerId = PointerId(id)
            val owner = this.owner
            owner.pointerId = pointerId
            owner.position = BoxedOffset(first.position)
            // Restored before every wait, because label 2 reads the pointer back from this field.
            pointerScope = pointer
            label = 2
            event = AwaitPointerEventScope.awaitPointerEvent(pointer, this)
            if (event === suspended) {
                return suspended
            }
        } else if (label == 2) {
            pointer = pointerScope as AwaitPointerEventScope?
            Util.throwOnFailure(o)
            event = o
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        do {
            val changes: List<*> = (event as PointerEvent).changes
            val pressed = ArrayList<Any?>(changes.size)
            val size = changes.size
            for (i in 0 until size) {
                val change = changes.get(i)
                if ((change as PointerInputChange).pressed) {
                    pressed.add(change)
                }
            }
            val pressedCount = pressed.size
            var i = 0
            var owner: DragPointerState
            var match: Any?
            // Prefer the pressed pointer that is already being tracked
            do {
                owner = this.owner
                if (i >= pressedCount) {
                    match = null
                    break
                }
                match = pressed.get(i)
                val id = (match as PointerInputChange).id
                val tracked = owner.pointerId
                if (tracked is PointerId && id == tracked.value) {
                    break
                }
                i++
            } while (true)
            var selected = match as PointerInputChange?
            if (selected == null) {
                // Falls back to FirstElement.firstOrNull of the pressed list when the tracked pointer is no longer
                // among them. If selected stays null, owner is left unchanged here.
                selected = FirstElement.firstOrNull(pressed) as PointerInputChange?
            }
            if (selected != null) {
                owner.pointerId = PointerId(selected.id)
                owner.position = BoxedOffset(selected.position)
            }
            // With no pressed change, owner.pointerId is cleared but owner.b keeps the last recorded
            // value.
            if (pressed.isEmpty()) {
                owner.pointerId = null
                return UnitValue.INSTANCE
            }
            pointerScope = pointer
            label = 2
            event = AwaitPointerEventScope.awaitPointerEvent(pointer, this)
        } while (event !== suspended)
        return suspended
    }
}
