/*
 * Stateless singleton whose emit ignores both the value and the continuation and returns the
 * shared UnitValue at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConstantTransform implements Request {
    public static final ConstantTransform INSTANCE = new ConstantTransform();

    public final Object emit(Object value, Continuation scope) {
        return UnitValue.INSTANCE;
    }
}
