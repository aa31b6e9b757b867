package unnamed

/** Makes a ValuePair of two values. */
fun ValuePair(first: Any?, second: Any?): ValuePair = ValuePairImpl(first, second)
