// Stands in for the screen's list rows (Material ListItem): nodes with their text and click callback.
package unnamed;

import android.content.Context;

public final class ListItems {
    public static void sectionHeader(int changed, Composer composer, String title) {
        Control.emit(composer, title, null, null);
    }

    public static void iconHeader(Object painter, String title, Object modifier, boolean expanded, kotlin.jvm.functions.Function2 content, Object onClick, Composer composer, int changed, int defaults) {
        Control.emit(composer, title, expanded, onClick);
        content.invoke(composer, 0);
    }

    public static void settingsItem(int iconRes, int titleRes, int summaryRes, Action onClick, kotlin.jvm.functions.Function2 trailing, Composer composer, int changed, int defaults) {
        Context context = (Context) ((ActiveComposer) composer).consume(AndroidLocals.LOCAL_CONTEXT);
        Control.emit(composer, context.getString(titleRes), summaryRes == 0 ? null : context.getString(summaryRes), onClick);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }
}
