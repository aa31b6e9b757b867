package unnamed

/** A reference to a state's owner. */
interface OwnerRef
