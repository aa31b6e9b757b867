// Stand-in for Compose UI's PointerId.
package unnamed

class cy0(@JvmField val a: Long)
