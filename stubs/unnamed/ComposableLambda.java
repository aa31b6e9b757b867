// Stand-in for Compose's ComposableLambda: a composable body called with its arguments, the composer and flags.
package unnamed;

public interface ComposableLambda extends unnamed.Function2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Materializer, Layout {
}
