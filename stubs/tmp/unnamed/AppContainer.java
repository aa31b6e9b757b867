// Staged-build scaffold for start's AppContainer (the app's components): delete when start's lands.
package unnamed;

public class AppContainer {
    public FilterController filterController;

    public FilterController getFilterController() {
        return filterController;
    }

    public FilterComponent filterComponent;
    public AlarmScheduler2 alarmScheduler;

    public FilterComponent getFilterComponent() {
        return filterComponent;
    }

    public AlarmScheduler2 getAlarmScheduler() {
        return alarmScheduler;
    }
}
