package unnamed

/** A target that takes each value collected for it. */
fun interface se1 {
    fun update(value: Any?)
}
