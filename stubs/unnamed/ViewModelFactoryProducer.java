// Stands in for the factory producer of androidx.activity's viewModels(): the activity's default factory.
package unnamed;

import androidx.activity.ComponentActivity;

public final class ViewModelFactoryProducer extends LambdaBase implements Action {
    private final ComponentActivity activity;

    public ViewModelFactoryProducer(ComponentActivity activity, int tag) {
        super(0);
        this.activity = activity;
    }

    public Object invoke() {
        return activity.getDefaultFactory();
    }
}
