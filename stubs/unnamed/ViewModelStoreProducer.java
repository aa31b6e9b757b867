// Stands in for the store producer of androidx.activity's viewModels(): the activity's own store.
package unnamed;

import androidx.activity.ComponentActivity;

public final class ViewModelStoreProducer extends LambdaBase implements Action {
    private final ComponentActivity activity;

    public ViewModelStoreProducer(int tag, ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    public Object invoke() {
        return activity.getViewModelStore();
    }
}
