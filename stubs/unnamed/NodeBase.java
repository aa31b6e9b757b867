// Stand-in for Compose runtime's CompositionContext base: what a composition asks of its parent context (the plain composer has none, so each does nothing).
package unnamed;

import java.util.Set;

public abstract class NodeBase {
    public void apply(Sink sink, Materializer content) {
    }

    public void release() {
    }

    public boolean isRetainable() {
        return false;
    }

    public LocalMap getState() {
        return new LocalValueMap();
    }

    public int getLevel() {
        return 0;
    }

    public ContextElement getPosition() {
        return null;
    }

    public void unregister(Sink sink) {
    }

    public ScopeHandle createScope(Dispatcher dispatcher) {
        return new ScopeHandle();
    }

    public void addSet(Set set) {
    }

    public void addChild(JobRunner child) {
    }

    public void dispose(Sink sink) {
    }

    public void increment() {
    }

    public void removeChild(Composer child) {
    }

    public void recordRemoval(Sink sink) {
    }
}
