// Stand-in for Compose's DisposableEffectImpl: runs the effect once and disposes what it returned.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectImpl {
    public final Consumer1 effect;
    public Object result;

    public DisposableEffectImpl(Consumer1 effect) {
        this.effect = effect;
    }

    public void start() {
        result = effect.invoke(this);
    }

    public void dispose() {
        // Only a Function0 result is run here, while Compose calls dispose on the returned
        // DisposableEffectResult.
        if (result instanceof Function0) {
            ((Function0) result).invoke();
        }
        result = null;
    }
}
