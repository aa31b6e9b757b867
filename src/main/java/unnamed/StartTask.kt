/*
 * Runs as a suspending block but does no suspending itself: it only builds a LicenseChecker
 * callback and starts the check. The screen change and finish happen only when the checker calls
 * one of the two callback methods.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.brinevan.nightfilter.activity.ConfigActivity
import com.brinevan.nightfilter.activity.ToggleActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launcher's work: starts the Pro licence check; its allow answer opens the settings screen (or,
 * when the app icon is set to activate the filter, toggles it), a refusal the store page. The
 * launcher activity closes on either answer.
 */
class StartTask(
    val component: FilterComponent,
    val context: Context,
    val activity: Activity,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The application context goes to the checker and to OpenLinkAction; the activity is used
        // only to start the next screen and to finish.
        val app = context.applicationContext
        LicenseChecker(app, object : LicenseChecker.Callback {
            override fun allow(reason: Int) {
                Logger.log("Licence check passed")
                // Example: with isAppIconActivatesFilter true the launcher starts ToggleActivity;
                // with it false it starts ConfigActivity.
                val screen = if (component.isAppIconActivatesFilter) ToggleActivity::class.java else ConfigActivity::class.java
                activity.startActivity(Intent(context, screen))
                // Finishing after startActivity closes the launcher once the next screen has been
                // requested, so it does not remain behind that screen.
                activity.finish()
            }

            // Any refusal (not licensed, no answer from the service): the store page where the app is
            // bought, in a task of its own.
            override fun dontAllow(reason: Int) {
                Logger.log("Licence check refused ($reason)")
                OpenLinkAction(app, 9).invoke()
                // As on the allow path, the launcher finishes right after the store page is
                // requested, whatever the refusal reason was.
                activity.finish()
            }
        }).checkAccess()
    }
}
