package unnamed

import kotlinx.coroutines.flow.Flow

/** A state source backed by a flow of its values. */
class StateSourceImpl(@JvmField val state: Flow<Any?>)
