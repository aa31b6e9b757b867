/*
 * Both methods lock the object, so concurrent first calls to getValue run the factory only once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** A value made by its factory on first use, once, under a lock. */
public final class LazyValue implements Lazy<Object> {

    private Function0<?> factory;
    private Object value;

    public LazyValue(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object getValue() {
        if (factory != null) {
            value = factory.invoke();
            // Dropping the factory marks the value as made, a null result included; a factory that
            // throws is kept and runs again on the next call.
            factory = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return factory == null;
    }
}
