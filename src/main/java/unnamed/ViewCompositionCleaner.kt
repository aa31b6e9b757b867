/*
 * Suspend block that suspends in Flows.firstMatching on the composer's state with a StateMatcher,
 * then clears the view's composition-context tag. The catch clears the tag on failure or
 * cancellation too and then rethrows, so every exit clears it.
 */
package unnamed

import android.view.View
import com.brinevan.nightfilter.pro.R
import kotlinx.coroutines.CoroutineScope

class ViewCompositionCleaner(
    val composer: CompositionRunner,
    val view: View,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            Flows.firstMatching(composer.state, StateMatcher())
        } catch (error: Throwable) {
            clearTag()
            throw error
        }
        clearTag()
    }

    // Drops the view's composition context only if it still points at this composer
    private fun clearTag() {
        if (CompositionViews.contextOf(view) === composer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
