// Stand-in for Compose's RecomposeScope; the plain composer recomposes from the root, so none is handed out.
package unnamed;

public class RestartScope {
    public kotlin.jvm.functions.Function2 update;
}
