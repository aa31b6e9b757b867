/*
 * On every widget update, picks a layout by subclass and lets IntentFactory build the widget and
 * push it for this provider class.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import com.brinevan.nightfilter.pro.R;
import com.brinevan.nightfilter.receiver.WidgetReceiverIconWidget;

/** The home-screen widgets: a button that opens ToggleActivity (icon, or icon and text). */
public class FilterWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Only the WidgetReceiverIconWidget subclass gets the icon-only layout; this class and any
        // other subclass get icon and text.
        int layout = this instanceof WidgetReceiverIconWidget ? R.layout.widget_icon : R.layout.widget_icon_and_text;
        IntentFactory.updateWidget(context, layout, getClass());
    }
}
