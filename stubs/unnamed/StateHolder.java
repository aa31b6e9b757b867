// Stand-in for Compose's snapshot mutable state: writing a value read by a composition recomposes it.
package unnamed;

import java.util.Objects;

public class StateHolder implements Sink {
    private volatile Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ActiveComposer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ActiveComposer.stateWritten(this);
        }
    }
}
