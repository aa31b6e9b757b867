// Stand-in: kotlinx's CoroutineScope under another name (Scope is the app's).
package unnamed;

public interface CoroutineScopeRef extends Scope {
}
