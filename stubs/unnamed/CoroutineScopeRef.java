// Stand-in: kotlinx's CoroutineScope under another name.
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
