package unnamed

import kotlinx.coroutines.flow.Flow

/** An owner whose state is a flow. */
class OwnerRefImpl(@JvmField val state: Flow<Any?>) : OwnerRef
