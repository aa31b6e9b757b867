// Stand-in: a two-argument lambda, a composable body (composer, flags) or a suspend block (scope, continuation).
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
