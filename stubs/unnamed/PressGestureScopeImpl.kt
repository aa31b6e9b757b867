// Stand-in for Compose foundation's PressGestureScopeImpl: plain, a press is only marked released or cancelled.
package unnamed

class PressGestureScopeImpl : PressScope {
    @JvmField
    var released = false

    @JvmField
    var cancelled = false

    /**
     * Only the flags change here, whereas Compose's reset also locks a mutex that release and
     * cancel unlock, so that awaiting release suspends.
     */
    override fun reset() {
        released = false
        cancelled = false
    }

    fun release() {
        released = true
    }

    fun cancel() {
        cancelled = true
    }
}
