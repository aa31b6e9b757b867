// Stands in for androidx.activity.ComponentActivity: an Activity owning a view-model store, its default factory and creation extras.
package androidx.activity;

import android.app.Activity;
import android.app.Application;

import unnamed.Extras;
import unnamed.HasDefaultFactory;
import unnamed.LifecycleHolder;
import unnamed.ModelFactory;
import unnamed.ObserverBase;
import unnamed.ViewModelStoreOwnerRef;
import unnamed.ViewModelStoreValue;

public class ComponentActivity extends Activity implements a, ViewModelStoreOwnerRef, HasDefaultFactory, LifecycleHolder {
    private ViewModelStoreValue viewModelStore;

    public ViewModelStoreValue getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStoreValue();
        }
        return viewModelStore;
    }

    // Builds a model by its (Application) constructor, else by its no-argument one.
    public ModelFactory getDefaultFactory() {
        return new ModelFactory() {
            public ObserverBase create(Class modelClass) {
                return create(modelClass, a());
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

    public Extras a() {
        Extras extras = new Extras();
        extras.application = getApplication();
        return extras;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
