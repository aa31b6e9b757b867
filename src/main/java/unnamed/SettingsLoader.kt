/*
 * Suspend block that takes the first value of the controller's settings through Flows.first, then
 * applies it with the controller's context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SettingsLoader(
    val controller: FilterControllerImpl,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dataStore = controller
        val repository = dataStore.settings
        val settingsPreferences = Flows.first(repository)
        SettingsApplier.applySettings(dataStore.context, settingsPreferences)
    }
}
