package unnamed;

/** Kotlin's Lambda: the base of the app's lambda classes, with their arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
