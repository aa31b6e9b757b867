// Stand-in for kotlin collections' firstOrNull as the library was linked.
package unnamed

object mk {
    @JvmStatic
    fun w2(list: List<*>): Any? = list.firstOrNull()
}
