// Stand-in for Compose UI's PointerEvent: its changes.
package unnamed

class PointerEvent(@JvmField val changes: List<*>)
