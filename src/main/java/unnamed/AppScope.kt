package unnamed

import kotlinx.coroutines.CoroutineScope

/** The application's coroutine scope. */
typealias AppScope = CoroutineScope
