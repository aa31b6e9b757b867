/*
 * Opens the private preferences file named after the package plus _preferences; for package a.b
 * that is a.b_preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings file: its default shared preferences. */
public final class AppSettings {

    public final SharedPreferences preferences;

    public AppSettings(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
