/*
 * Holds a single shared composable lambda that wraps LambdaSingletons.DEFAULT_CONTENT_BODY and is
 * built once when the class loads.
 */
package unnamed;

public abstract class DefaultContentLambda {
    public static final ComposableBlock DEFAULT_CONTENT = Coroutines.composableLambdaInstance(210148896, LambdaSingletons.DEFAULT_CONTENT_BODY, false);
}
