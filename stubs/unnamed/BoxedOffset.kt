// Stand-in for Compose UI's Offset, packed in a long.
package unnamed

class BoxedOffset(@JvmField val packed: Long)
