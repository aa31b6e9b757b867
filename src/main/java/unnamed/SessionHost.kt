package unnamed

/** A host of sessions; only an active one runs them. */
class SessionHost(@JvmField var active: Boolean) {
    /** What decides whether an event is taken. */
    @JvmField var handler: (Any?) -> Any? = { false }
}
