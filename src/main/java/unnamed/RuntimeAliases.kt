package unnamed

/** kotlinx's CoroutineScope as the app's Kotlin files name it without an import. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
