// Stand-in for Compose UI's PointerEvent: its changes.
package unnamed

class vx0(@JvmField val a: List<*>)
