package unnamed

/** A host of sessions; only an active one runs them. */
class SessionHost(@JvmField var active: Boolean)
