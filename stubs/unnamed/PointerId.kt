// Stand-in for Compose UI's PointerId.
package unnamed

class PointerId(@JvmField val value: Long)
