package unnamed

import kotlinx.coroutines.CancellationException

/** The cancellation of a flow's previous child job when a newer value arrives. */
class CancellationCause(@JvmField val reason: Int) : CancellationException("Child of the scoped flow was cancelled")
