/*
 * Clears the host's loading flag; a failure there is logged, then published through the host's
 * error holder.
 */
package unnamed

import android.app.Activity

class ActivityLauncher(
    private val owner: ActivityHost,
    private val activity: Activity
) {
    suspend fun launch() {
        try {
            owner.loading.setValue(false)
        } catch (e: Exception) {
            Logger.log(e)
            owner.error.setValue(e)
        }
    }
}
