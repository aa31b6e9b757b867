// Stand-in for AndroidX's ViewModelProvider (models kept in a store, made by a factory), and for Navigation's NavDeepLinkRequest of an intent.
package unnamed;

import android.content.Intent;

public final class ProviderImpl {
    public final ViewModelStoreValue store;
    public final Object factory;
    public final Extras extras;
    public final Intent intent;

    public ProviderImpl(ViewModelStoreValue store, Object factory, Extras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.intent = null;
    }

    public ProviderImpl(ViewModelStoreValue store) {
        this(store, null, null);
    }

    public ProviderImpl(ViewModelStoreOwnerRef owner) {
        this(owner.getViewModelStore(), owner instanceof HasDefaultFactory ? ((HasDefaultFactory) owner).getDefaultFactory() : null, null);
    }

    public ProviderImpl(Intent intent) {
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.intent = intent;
    }

    public ViewModelBase get(Class modelClass) {
        // A local or anonymous class has no canonical name, so its key ends in null here, whereas
        // ViewModelProvider throws IllegalArgumentException.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Object model = store.get(key);
        if (modelClass.isInstance(model)) {
            return (ViewModelBase) model;
        }
        if (factory instanceof ViewModelFactory) {
            model = ((ViewModelFactory) factory).create(modelClass);
        } else if (factory instanceof ModelFactory) {
            model = ((ModelFactory) factory).create(modelClass, extras);
        } else {
            try {
                model = modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        store.put(key, (ObserverBase) model);
        return (ViewModelBase) model;
    }
}
