// Stand-in for Material3 adaptive's window-size store: keeps the current dimension; no real animation.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class Store {
    @JvmField
    val dimension = MutableStateFlow(Dimension(0f))

    fun setDimension(value: Dimension) {
        dimension.value = value
    }
}

/** Plain: jumps to [target] at once. */
suspend fun animate(store: Store, target: Float, strategy: AnimationStrategy?, onPicked: AnimationStrategy) {
    store.setDimension(Dimension(target))
}
