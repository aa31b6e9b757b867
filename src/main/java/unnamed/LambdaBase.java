/*
 * Passes the arity, the number of parameters invoke takes, on to Kotlin's Lambda.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** A Kotlin lambda of the given arity. */
public abstract class LambdaBase extends Lambda<Object> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
