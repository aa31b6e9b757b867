// Stands in for Kotlin's lazy value: made by its initializer on first read.
package unnamed;

public final class LazyState {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value;

    public LazyState(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        // Not synchronized, unlike Kotlin's default lazy, which runs the initializer under a lock.
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
