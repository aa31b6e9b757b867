package unnamed

/** Sets the store's dimension to [value]. */
suspend fun Store.setValueContinuation(value: Float) {
    // Any float, including negative or NaN, reaches Dimension unchecked here.
    setDimension(Dimension(value))
}
