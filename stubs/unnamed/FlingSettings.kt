// Stand-in for Compose foundation's FlingBehavior: plain, the whole velocity is left over.
package unnamed

interface FlingSettings {
    suspend fun fling(velocity: Float, scroll: DragCallback): Float = velocity
}
