// Stands in for Compose's RecomposeScope as a restart block is set on it (see RestartScope).
package unnamed;

public class ScopeHolder {
    public Object updateBlock;
}
