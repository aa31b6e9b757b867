// Stand-in for androidx.appcompat.widget.SearchView (AndroidX, not on Maven Central): a layout and its text field class.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    /**
     * Inflates no child views, unlike AndroidX's SearchView.
     */
    public SearchView(Context context) {
        super(context);
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
