package unnamed

import kotlinx.coroutines.Dispatchers

/** kotlinx's Dispatchers.Default under its short name. */
object ou {
    @JvmField val a = Dispatchers.Default
}
