// Stand-in for kotlin collections' firstOrNull as the library was linked.
package unnamed

object FirstElement {
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
}
