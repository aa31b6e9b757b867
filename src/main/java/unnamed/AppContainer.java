/*
 * Gives typed access to the parts of AppComponents. Each getter reads one of the inherited lazies
 * or getOverlay and casts the result. The short names are aliases of those getters.
 */
package unnamed;

import android.content.SharedPreferences;

import com.brinevan.nightfilter.application.NightFilterApplicationPro;

/**
 * The app's component (AppComponent): hands out the parts AppComponents makes on first use: the
 * filter component (the settings store), the alarm scheduler and the filter controller.
 */
public final class AppContainer extends AppComponents {

    /** The settings repository: the filter component. */
    public final LazyValue lazySettings;

    public AppContainer(NightFilterApplicationPro app) {
        super(app);
        // The same LazyValue as primaryLazy, so reading either goes through one lazy.
        this.lazySettings = primaryLazy;
    }

    /** The preferences the filter component stores the settings in. */
    public final SharedPreferences provideFilterSource() {
        return getSettings().preferences;
    }

    public final FilterComponent getFilterComponent() {
        // The cast throws a ClassCastException if the lazy holds anything but a FilterComponent.
        return (FilterComponent) primaryLazy.getValue();
    }

    public final FilterComponent filterComponent() {
        return getFilterComponent();
    }

    public final FilterComponent settings() {
        return getFilterComponent();
    }

    public final AlarmScheduler2 getAlarmScheduler() {
        return (AlarmScheduler2) profileLazy.getValue();
    }

    public final AlarmScheduler2 alarms() {
        return getAlarmScheduler();
    }

    public final FilterControllerImpl getFilterController() {
        // Reads the inherited getOverlay, whose result must be a FilterControllerImpl for this
        // cast.
        return (FilterControllerImpl) getOverlay();
    }

    public final FilterControllerImpl scheduleStatus() {
        return getFilterController();
    }
}
