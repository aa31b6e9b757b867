// Stands in for a Compose composable lambda (short name): calling it runs its body (see ComposableBlock).
package unnamed;

public interface qm extends unnamed.Function2, e50 {
}
