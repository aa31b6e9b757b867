package unnamed;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.brinevan.nightfilter.pro.R;

/** The settings screen's state; the screen's controls act on it through perform and change. */
public class ConfigViewModel extends ViewModelBase {
    public final Application application;
    public final Object filterController;
    public final StateHolder showPermissionsDialog = new StateHolder(Boolean.FALSE);
    public final StateHolder previewAllowed = new StateHolder(Boolean.FALSE);
    public final StateHolder filterEnabled = new StateHolder(Boolean.FALSE);
    public final StateHolder lockScreen = new StateHolder(Boolean.FALSE);
    public final StateHolder notifications = new StateHolder(Boolean.FALSE);
    public final StateHolder schedulerEnabled = new StateHolder(Boolean.FALSE);
    public final StateHolder dimEnabled = new StateHolder(Boolean.FALSE);
    public final StateHolder dimLevel = new StateHolder(0.0F);
    public final StateHolder colorMode = new StateHolder(ColorMode.RGB);
    public final StateHolder dimMode = new StateHolder(DimmingMode.PROPORTIONATE_TO_OPACITY);
    public final StateHolder red = new StateHolder(1.0F);
    public final StateHolder green = new StateHolder(0.5F);
    public final StateHolder blue = new StateHolder(0.0F);
    public final StateHolder hue = new StateHolder(30.0F);
    public final StateHolder saturation = new StateHolder(1.0F);
    public final StateHolder brightness = new StateHolder(1.0F);
    public final StateHolder ratingPage = new StateHolder(null);

    public ConfigViewModel(Application application) {
        this.application = application;
        this.filterController = ((FilterApplication) application).getComponent().getFilterController();
    }

    public final void perform(int action) {
        switch (action) {
            case ActionLambda.TOGGLE_FILTER:
                // As the toggle activity does: the filter service toggles with the stored config.
                flip(filterEnabled);
                FilterController controller = (FilterController) filterController;
                Util.launch(controller.scope, null, 0, new ShowContinuation(controller, null), 3);
                return;
            case ActionLambda.TOGGLE_LOCK_SCREEN: flip(lockScreen); return;
            case ActionLambda.TOGGLE_NOTIFICATIONS: flip(notifications); return;
            case ActionLambda.TOGGLE_SCHEDULER: flip(schedulerEnabled); return;
            case ActionLambda.TOGGLE_DIM: flip(dimEnabled); return;
            case ActionLambda.RESET_COLOR:
                red.setValue(1.0F);
                green.setValue(0.5F);
                blue.setValue(0.0F);
                return;
            case ActionLambda.LIKE: ratingPage.setValue(RatingPage.LIKE_IT_PAGE); return;
            case ActionLambda.DISLIKE: ratingPage.setValue(RatingPage.DISLIKE_PAGE); return;
            case ActionLambda.RATE:
                ratingPage.setValue(null);
                Util.openPage(application, R.string.marketPage);
                return;
            case ActionLambda.DISMISS_RATING:
            case ActionLambda.FEEDBACK:
                ratingPage.setValue(null);
                return;
            case ActionLambda.GRANT_PERMISSIONS:
                showPermissionsDialog.setValue(Boolean.FALSE);
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + application.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                application.startActivity(intent);
                return;
            case ActionLambda.DISMISS_PERMISSIONS: showPermissionsDialog.setValue(Boolean.FALSE); return;
            default:
        }
    }

    public final void change(int what, Object value) {
        StateHolder[] states = {colorMode, dimMode, red, green, blue, hue, saturation, brightness, dimLevel};
        if (what < states.length) {
            states[what].setValue(value);
        }
    }

    private static void flip(StateHolder state) {
        state.setValue(!(Boolean) state.getValue());
    }
}
