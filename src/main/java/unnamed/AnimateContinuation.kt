package unnamed

/** Picks a strategy matching the current dimension and animates towards [target]. */
suspend fun Store.animateContinuation(levels: DimensionSet, target: Float, onContentPicked: AnimationStrategy) {
    val dimension = dimension.value.value
    // First match wins: compact, then expanded, then medium. If none match, animate gets a null
    // strategy.
    val strategy = when {
        Dimension.matches(dimension, levels.compact) -> CompactStrategy(Point.ORIGIN)
        Dimension.matches(dimension, levels.expanded) -> ExpandedStrategy()
        Dimension.matches(dimension, levels.medium) -> FadeAnimationStrategy()
        else -> null
    }

    animate(this, target, strategy, onContentPicked)
}
