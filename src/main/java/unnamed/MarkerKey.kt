package unnamed

/** The key a host's marker element is found under. */
object MarkerKey
