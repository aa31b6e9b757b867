package unnamed

/** The receiver a locked block runs on. */
interface Receiver
