// Stand-in for Compose foundation's cancel handler: a cancelled request leaves the queue.
package unnamed

class RequestCancelHandler(
    @JvmField val queue: ScrollContainerNode.Requests,
    @JvmField val tag: Int,
    @JvmField val request: BringIntoViewRequest,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.vector.remove(request)
    }
}
