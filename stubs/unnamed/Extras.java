// Stands in for androidx.lifecycle.viewmodel.CreationExtras: what a factory may use to build a model.
package unnamed;

import android.app.Application;

public class Extras {
    public Application application;
}
