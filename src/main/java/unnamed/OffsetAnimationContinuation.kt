package unnamed

/** Flings with the axis component of [velocity] and stores the returned amount on that axis of [ticker]. */
suspend fun SwipeDragState.offsetAnimationContinuation(receiver: Receiver, ticker: VelocityHolder, velocity: Long) {
    val consumeScope = DragSession(this, 4, receiver)
    val scrollWithOffset = DragCallback(this, consumeScope)

    val decayAnimation = flingBehavior

    val animatable = ticker
    // Read before fling; withAxes takes the kept axis from this value.
    val restingPosition = animatable.value
    val initialVelocity: Long = velocity

    // Only the velocity component on the orientation's axis drives the fling.
    val decay = if (orientation == Orientation.Horizontal) {
        TimeConstants.horizontalDecay(initialVelocity)
    } else {
        TimeConstants.verticalDecay(initialVelocity)
    }

    // Negated before fling and the remainder negated back after, so the stored value keeps the
    // unreversed sign.
    val decayVelocity = if (reverseDirection) decay * -1 else decay

    var remainingVelocity = decayAnimation.fling(decayVelocity, scrollWithOffset)
    if (reverseDirection) remainingVelocity *= -1f

    // The last argument selects which axis keeps its previous value.
    animatable.value = if (orientation == Orientation.Horizontal) {
        TimeConstants.withAxes(restingPosition, remainingVelocity, 0f, 2)
    } else {
        TimeConstants.withAxes(restingPosition, 0f, remainingVelocity, 1)
    }
}
