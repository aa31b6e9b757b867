// The about page's view model: saving, sent, the last error, and the settings repository it reads.
package unnamed;

import android.app.Application;

public class ActivityHost extends ViewModelBase {
    public final MutableStateValue savingState = new StateHolder(Boolean.FALSE);
    public final MutableStateValue sentState = new StateHolder(Boolean.FALSE);
    public final MutableStateValue errorState = new StateHolder(null);
    /**
     * loading and error are the same state objects as savingState and errorState, so a write
     * through either name is seen through both.
     */
    public final MutableStateValue loading = savingState;
    public final MutableStateValue error = errorState;
    public final Object repository;

    public ActivityHost(Application application) {
        // The application must be a FilterApplication; any other type fails this cast with a
        // ClassCastException.
        this.repository = ((FilterApplication) application).getComponent().getFilterComponent();
    }
}
