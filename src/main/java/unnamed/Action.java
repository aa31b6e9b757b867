package unnamed;

import kotlin.jvm.functions.Function0;

/** A lambda without arguments. */
public interface Action extends Function0<Object> {
}
