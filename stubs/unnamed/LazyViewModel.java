// Stands in for androidx.lifecycle.ViewModelLazy: gets the model from the owner's store on first use, else has the factory make it.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class LazyViewModel implements Lazy {
    private final KClass modelClass;
    private final Action storeProducer;
    private final Action factoryProducer;
    private final Action extrasProducer;
    private ViewModelBase cached;

    public LazyViewModel(KClass modelClass, Action storeProducer, Action factoryProducer, Action extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            cached = new ProviderImpl((ViewModelStoreValue) storeProducer.invoke(), factoryProducer.invoke(),
                    (Extras) extrasProducer.invoke()).get(JvmClassMappingKt.getJavaClass(modelClass));
        }
        return cached;
    }

    public boolean isInitialized() {
        return cached != null;
    }
}
