// Staged-build scaffold for start's FilterApplication (the application and its components): delete when start's lands.
package unnamed;

import android.app.Application;

public abstract class FilterApplication extends Application {
    public static AppContainer container;

    public AppContainer getComponent() {
        return container;
    }
}
