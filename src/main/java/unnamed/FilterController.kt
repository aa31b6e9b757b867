/*
 * Holds the context, scope and config flow that concrete controllers share, and offers two
 * helpers. awaitFilter takes the flow's first value and stops collecting, and buildFilter keeps
 * the stored colour and mode while replacing the opacity and brightness settings.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Turns the filter on and off for the app's controls, on its own scope (it outlives the activity
 * or receiver that asked). FilterProvider is its other name; the app's one is FilterControllerImpl.
 */
abstract class FilterController(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    /** The filter config the settings store holds, kept current. */
    @JvmField val source: Flow<FilterConfig>,
) : OverlayController

typealias FilterProvider = FilterController

/** The config the source holds now. */
suspend fun Flow<FilterConfig>.awaitFilter(): FilterConfig = first()

/** The stored config (colour and mode) with the given intensity and brightness override. */
suspend fun buildFilter(source: Flow<FilterConfig>, opacity: Float, overrideBrightness: Boolean, brightness: Float): FilterConfig {
    // Suspends until the source emits once; when the source is the store's filterConfigs, that is
    // its immediate first send.
    val stored = source.awaitFilter()
    // Example: stored levels 255, 128 and 0 with opacity 0.5 and an override on at 0.2 give
    // FilterConfig(255, 128, 0, 0.5, stored mode, true, 0.2).
    return FilterConfig(stored.red, stored.green, stored.blue, opacity, stored.colorMode, overrideBrightness, brightness)
}
