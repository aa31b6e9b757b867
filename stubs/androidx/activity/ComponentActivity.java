// Stands in for androidx.activity.ComponentActivity: an Activity owning a view-model store,
// its default factory and creation extras, and its activity-result registry.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import unnamed.Extras;
import unnamed.HasDefaultFactory;
import unnamed.LifecycleHolder;
import unnamed.ModelFactory;
import unnamed.ObserverBase;
import unnamed.ResultRegistry;
import unnamed.ResultRegistryOwner;
import unnamed.ViewModelStoreOwnerRef;
import unnamed.ViewModelStoreValue;

public class ComponentActivity extends Activity implements ViewModelStoreOwnerRef, HasDefaultFactory, LifecycleHolder, ResultRegistryOwner {
    /** The activity-result registry: a permission request launched through it asks the system. */
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    private ViewModelStoreValue viewModelStore;

    public ViewModelStoreValue getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStoreValue();
        }
        return viewModelStore;
    }

    // Builds a model by its (Application) constructor, else by its no-argument one.
    public ModelFactory getDefaultFactory() {
        // Tries only an (Application) constructor and then a no-argument one; the default factory
        // of AndroidX, SavedStateViewModelFactory, also builds models that take a
        // SavedStateHandle.
        return new ModelFactory() {
            public ObserverBase create(Class modelClass) {
                return create(modelClass, getDefaultViewModelCreationExtras());
            }

            public ObserverBase create(Class modelClass, Extras extras) {
                try {
                    try {
                        return (ObserverBase) modelClass.getConstructor(Application.class).newInstance(extras.application);
                    } catch (NoSuchMethodException e) {
                        return (ObserverBase) modelClass.getConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** The default view-model creation extras. */
    public Extras getDefaultViewModelCreationExtras() {
        Extras extras = new unnamed.CreationExtras();
        extras.application = getApplication();
        return extras;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes on only whether the first result was granted, and false when no result came;
        // AndroidX hands the registry every permission and grant result.
        activityResultRegistry.dispatchResult(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
