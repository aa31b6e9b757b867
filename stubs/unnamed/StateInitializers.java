// Stands in for the initializer of a context's composition locals: an empty map.
package unnamed;

public final class StateInitializers {
    public static final kotlin.jvm.functions.Function0 DEFAULT = LocalValueMap::new;
}
