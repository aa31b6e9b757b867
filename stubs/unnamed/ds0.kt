// Stand-in for Compose UI's Offset, packed in a long.
package unnamed

class ds0(@JvmField val packed: Long)
