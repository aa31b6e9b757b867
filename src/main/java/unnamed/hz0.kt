package unnamed

/** A press interaction. */
class hz0
