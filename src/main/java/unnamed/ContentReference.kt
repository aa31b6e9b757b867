package unnamed

/** A reference to movable content. */
interface ContentReference
