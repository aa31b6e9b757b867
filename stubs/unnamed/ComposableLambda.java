// Stand-in for Compose's ComposableLambda: a composable body called with its arguments, the composer and flags.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2, Function3, Materializer, qm, Layout {
}
