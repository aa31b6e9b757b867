/*
 * A single-method source whose apply suspends while pushing values into the given emitter.
 */
package unnamed

/** A flow whose collection hands its values to an emitter. */
interface Transformer {
    suspend fun apply(collector: Emitter)
}
