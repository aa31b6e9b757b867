package unnamed

/** The state of movable content. */
interface ContentState
