/*
 * Pairs a Context with a SettingsRepository so they travel as one value; both fields are final.
 */
package unnamed;

import android.content.Context;

/** The settings repository with the application context. */
public final class SettingsComponent {

    public final Context context;
    public final SettingsRepository repository;

    public SettingsComponent(Context context, SettingsRepository repository) {
        this.context = context;
        this.repository = repository;
    }
}
