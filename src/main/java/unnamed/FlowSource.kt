package unnamed

/** A source of a flow of values. */
interface FlowSource
