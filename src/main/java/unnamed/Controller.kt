/*
 * Declares two suspend entry points, observeLoop and runLoop, for implementers.
 */
package unnamed

/** A controller running observation and work loops. */
interface Controller {
    suspend fun observeLoop()

    suspend fun runLoop()
}
