/*
 * Holds scroll state tied to one orientation for a draggable. dispatchScroll projects a packed 2D
 * delta onto the main axis and passes it through the overscroll handler when the target can scroll
 * either way; otherwise it runs ScrollDispatch directly. settleOffset runs a SettleAction inside
 * the target's scroll and returns what is left in its holder as a Velocity. animateTo keeps
 * isDragging true for the length of a fling, which is routed the same way. mainAxisComponent and
 * toOffsetVector convert between packed offsets and a single value on the axis.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SwipeDragState(
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
    density: MutableStateValue,
    @JvmField val scrollState: ScrollableTarget,
    @JvmField val flingBehavior: FlingSettings,
    @JvmField val decayAnimation: OverscrollHandler?,
) {
    @JvmField
    val density: StateValue = density

    @JvmField
    val isDragging: SnapshotStateValue = RuntimeHelpers.mutableStateOf(false)

    fun dispatchScroll(scope: InputScope, delta: Long, source: Int): Long {
        // The cross axis is dropped: a delta of (12, 5) becomes (12, 0) when horizontal and (0, 5)
        // when vertical.
        val axisDelta = if (orientation == Orientation.Horizontal) {
            RuntimeHelpers.offset(Offset.x(delta), 0.0f)
        } else {
            RuntimeHelpers.offset(0.0f, Offset.y(delta))
        }
        val performScroll = ScrollDispatch(source, 1, this, scope)
        val decayAnimation = this.decayAnimation
        if (decayAnimation != null) {
            // The overscroll handler is used only when the target can still scroll forward or
            // backward.
            if (scrollState.canScrollForward() || scrollState.canScrollBackward()) {
                return decayAnimation.applyScroll(axisDelta, source, performScroll)
            }
        }
        return (performScroll.invoke(Offset(axisDelta)) as Offset).packedValue
    }

    suspend fun settleOffset(initialOffset: Long): Velocity {
        // remaining starts at initialOffset, and its value after scroll returns becomes the
        // result; if nothing changes it, the result equals initialOffset.
        val remaining = LongHolder()
        remaining.value = initialOffset
        ScrollableTarget.scroll(scrollState, SettleAction(this, remaining, initialOffset, null))
        return Velocity(remaining.value)
    }

    suspend fun animateTo(offset: Long) {
        isDragging.setValue(true)
        try {
            // Keep only the component along the main axis.
            val axisVelocity = Velocity.copy(offset, 0.0f, 0.0f, if (orientation == Orientation.Horizontal) 1 else 2)
            val fling = FlingAction(this, null)
            val decayAnimation = this.decayAnimation
            if (decayAnimation != null && (scrollState.canScrollForward() || scrollState.canScrollBackward())) {
                decayAnimation.applyFling(axisVelocity, fling)
            } else {
                val initial = Velocity(axisVelocity)
                // Without overscroll, the fling is invoked directly with the velocity and suspends
                // through the caller's continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    fling.invoke(initial, continuation)
                }
            }
        } finally {
            // The finally block clears isDragging even when the fling throws or is cancelled.
            isDragging.setValue(false)
        }
    }

    fun mainAxisComponent(offset: Long): Float =
        if (orientation == Orientation.Horizontal) Offset.x(offset) else Offset.y(offset)

    fun toOffsetVector(value: Float): Long {
        val result: Long
        // Zero maps straight to Offset.Zero; otherwise the value goes on the main axis, so 3f
        // gives (3, 0) when horizontal.
        if (value == 0.0f) {
            result = Offset.Zero
        } else {
            result = if (orientation == Orientation.Horizontal) {
                RuntimeHelpers.offset(value, 0.0f)
            } else {
                RuntimeHelpers.offset(0.0f, value)
            }
        }
        return result
    }
}
