/*
 * applySettings only forwards the context and config to IntentFactory.push and stores nothing.
 */
package unnamed

import android.content.Context

/** Applies loaded settings: a running filter takes them. */
object SettingsApplier {
    fun applySettings(context: Context, config: FilterConfig) = IntentFactory.push(context, config)
}
