/*
 * Builds a platform resource icon from the icon's resource id, under the context's package name
 * or, with no context, under a fixed package name that the id must belong to.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

/** The platform icon of an icon (of this package's resources when no context is given). */
public final class IconConverter {
    public static Icon toAndroidIcon(IconCompat icon, Context context) {
        String packageName = context != null ? context.getPackageName() : "com.brinevan.nightfilter.pro";
        return Icon.createWithResource(packageName, icon.getResId());
    }
}
