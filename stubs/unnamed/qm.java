// Stands in for a Compose composable lambda (short name): calling it runs its body (see ComposableBlock).
package unnamed;

public interface qm extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
