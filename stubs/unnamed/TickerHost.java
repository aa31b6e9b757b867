// Stand-in: Kotlin's Function0 as the app's callbacks take it; onTick runs it.
package unnamed;

public interface TickerHost extends kotlin.jvm.functions.Function0<Object> {
    default void onTick() {
        invoke();
    }
}
