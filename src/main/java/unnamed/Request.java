/*
 * emit takes its Continuation explicitly, the JVM form of a suspend function.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A flow collector: emit suspends until the value is taken. */
public interface Request {
    Object emit(Object value, Continuation continuation);
}
