package unnamed

/** A value handed on to a forwarded block. */
interface ForwardedValue
