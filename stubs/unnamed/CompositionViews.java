// Stand-in for Compose UI's view-tree composition-context lookup: reads the view's tag.
package unnamed;

import android.view.View;

import com.brinevan.nightfilter.pro.R;

public abstract class CompositionViews {
    public static Object contextOf(View view) {
        // Reads this view's tag only; Compose also searches the parents.
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
