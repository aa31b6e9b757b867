/*
 * Only passes the arity through to LambdaBase.
 */
package unnamed;

/** Kotlin's Lambda under its other name. */
public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
