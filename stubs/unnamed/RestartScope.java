// Stand-in for Compose's RecomposeScope; the plain composer recomposes from the root, so none is handed out.
package unnamed;

public class RestartScope extends ScopeHolder {
    public kotlin.jvm.functions.Function2 update;
}
