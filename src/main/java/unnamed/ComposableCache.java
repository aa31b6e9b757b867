/*
 * Holds four composable lambdas that the static initializer builds once, each wrapping one of the
 * ContentLambdas under a fixed integer key, so every caller shares the same instances.
 */
package unnamed;

public abstract class ComposableCache {
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;

    static {
        composable1 = Coroutines.composableLambda(1519764251, ContentLambdas.FIRST, false);
        composable2 = Coroutines.composableLambda(836907051, ContentLambdas.SECOND, false);
        composable3 = Coroutines.composableLambda(-297736342, ContentLambdas.THIRD, false);
        composable4 = Coroutines.composableLambda(1545895435, ContentLambdas.FOURTH, false);
    }
}
