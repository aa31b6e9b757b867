package unnamed;

/**
 * Three-argument function with unchecked types. Callers cast the arguments and the result
 * themselves.
 */
public interface TripleArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3);
}
