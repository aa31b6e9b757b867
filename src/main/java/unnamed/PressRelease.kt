package unnamed

/** The release of a press interaction. */
class PressRelease(@JvmField val press: PressInteraction)
