package unnamed

/** A filter of collected values. */
fun interface dn0 {
    fun test(value: Any?): Boolean
}
