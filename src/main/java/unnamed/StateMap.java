/*
 * The no-arg form starts an insertion-ordered LinkedHashMap; the other form stores the caller's
 * map itself, so later changes to that map show here.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Saved state values by key. */
public final class StateMap {
    public final Map<String, Object> values;

    public StateMap() {
        this(new LinkedHashMap<>());
    }

    public StateMap(Map<String, Object> values) {
        this.values = values;
    }
}
