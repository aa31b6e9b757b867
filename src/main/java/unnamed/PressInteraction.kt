package unnamed

/** A press interaction. */
class PressInteraction
