package unnamed

/** A one-argument callback (kotlin's Function1 under its short name); l0 calls it. */
fun interface y40 {
    fun l0(value: Any?): Any?
}
