// Stands in for Compose runtime's SnapshotStateObserver: records reads per scope.
package unnamed;

public class SnapshotTracker {
    public boolean paused;
    public final Object lock = new Object();
    public ScopeMap currentScope = new ScopeMap();
}
