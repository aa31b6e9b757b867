/*
 * Suspend block that asks the parent scroll container to bring a rect into view, and suspends the
 * caller until its request is resumed or cancelled. It returns at once when the rect is null or
 * needs zero relocation in the viewport. Otherwise the request joins the container's queue right
 * after the newest queued request whose rect contains it, or at the front, and the container's
 * animation is started if it is not running.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewRequester(
    val node: BringIntoViewNode,
    val layoutHandle: LayoutHandle,
    val rectSource: RectSource,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val targetState = node
        val coordinates = targetState.parent
        val destinationCoordinates = layoutHandle
        val request = RequestBoundsProvider(targetState, destinationCoordinates, rectSource)
        val result = coordinates as ScrollContainerNode
        val myRect = request.calculate()
        if (myRect != null && result.relocationOffset(myRect, result.viewportSize) != Offset.Zero) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val bringRectangleOntoScreenRequester = BringIntoViewRequest(request, continuation)
                val queue = result.requests
                // Bounds are read again here; if they have become null, the caller is resumed at
                // once and nothing is queued.
                val currentBounds = request.calculate()
                var enqueued = true
                if (currentBounds == null) {
                    continuation.resume(Unit)
                    enqueued = false
                } else {
                    // Cancelling the caller hands the queue and this request to a
                    // RequestCancelHandler.
                    continuation.invokeOnCancellation(
                        RequestCancelHandler(queue, 3, bringRectangleOntoScreenRequester)
                    )
                    val rootRectList = queue.vector
                    var inserted = false
                    // Walks the queued requests from the newest one back to the oldest
                    var currentRect = IntRange(0, rootRectList.size - 1).last
                    // An empty queue gives -1, so the walk is skipped and the request goes first.
                    if (currentRect >= 0) {
                        while (true) {
                            val rect = (rootRectList.content[currentRect] as BringIntoViewRequest).boundsProvider.calculate()
                            if (rect != null) {
                                val intersectionOverlap = currentBounds.intersect(rect)
                                // Equal means the new bounds lie inside this rect: new
                                // (10,10,20,20) inside queued (0,0,100,100) intersects to
                                // (10,10,20,20), so the request goes right after it and the walk
                                // stops.
                                if (intersectionOverlap == currentBounds) {
                                    rootRectList.add(currentRect + 1, bringRectangleOntoScreenRequester)
                                    inserted = true
                                    break
                                }
                                // A queued rect that lies inside the new bounds is kept. Where
                                // neither rect contains the other, that request and every newer
                                // one are cancelled, the newest first. The walk goes on to older
                                // requests.
                                if (intersectionOverlap != rect) {
                                    val cancellationException = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    // Cancels from the last index down to currentRect inclusive;
                                    // with size 5 and currentRect 2, that is indices 4, 3 and 2.
                                    var stopRequestIndex = rootRectList.size - 1
                                    if (currentRect <= stopRequestIndex) {
                                        while (true) {
                                            (rootRectList.content[stopRequestIndex] as BringIntoViewRequest).continuation.cancel(cancellationException)
                                            if (stopRequestIndex == currentRect) {
                                                break
                                            }
                                            stopRequestIndex--
                                        }
                                    }
                                }
                            }
                            if (currentRect == 0) {
                                break
                            }
                            --currentRect
                        }
                    }
                    if (!inserted) {
                        rootRectList.add(0, bringRectangleOntoScreenRequester)
                    }
                }
                // A running animation is not started a second time, and a request that was resumed
                // at once starts none.
                if (enqueued && !result.isAnimationRunning) {
                    result.startAnimation()
                }
            }
        }
    }
}
