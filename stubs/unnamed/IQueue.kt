// Stand-in for Compose UI's nested-scroll dispatch queue: plain, sending does no real work.
package unnamed

import kotlin.coroutines.Continuation

class IQueue {
    class Owner {
        @JvmField
        var dispatch: Any? = null

        fun send(dispatch: PendingDispatch, request: DispatchRequest, completion: Continuation<Any?>): Any? = Unit
    }

    @JvmField
    val owner = Owner()

    companion object {
        @JvmStatic
        fun computeOwner(queue: IQueue): Any? = queue.owner.dispatch
    }
}

/** The request sent with a pending dispatch. */
fun Request(tag: Int, queue: IQueue) = DispatchRequest(tag, queue)
