package unnamed

import kotlin.coroutines.Continuation

/** The action each sharing command runs. */
class CommandAction(@JvmField val block: suspend (StartState) -> Unit, completion: Continuation<Any?>?)
