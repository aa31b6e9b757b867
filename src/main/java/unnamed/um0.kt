package unnamed

import kotlinx.coroutines.flow.Flow

/** A source whose values come from the flow a. */
class um0(@JvmField val a: Flow<Any?>) : ac0
