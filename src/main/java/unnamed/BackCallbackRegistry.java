/*
 * register appends to the list, so duplicates are kept and order follows registration.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The back targets registered with an activity, in order. */
public final class BackCallbackRegistry {
    public final List<BackTarget> targets = new ArrayList<>();

    public void register(BackTarget target) {
        targets.add(target);
    }
}
