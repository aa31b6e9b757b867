package unnamed

/** The release of a press interaction. */
class iz0(@JvmField val press: hz0)
