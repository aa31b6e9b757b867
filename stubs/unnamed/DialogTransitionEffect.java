// Stand-in for the dialog host's effect completing its transitions at once.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class DialogTransitionEffect implements SuspendBlock {
    public final ReadableState transitions;
    public final DialogNavigator navigator;
    public final SnapshotList recentEntries;

    public DialogTransitionEffect(ReadableState transitions, DialogNavigator navigator, SnapshotList recentEntries, Object continuation) {
        this.transitions = transitions;
        this.navigator = navigator;
        this.recentEntries = recentEntries;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object entry : new ArrayList((Set) transitions.getValue())) {
            if (!recentEntries.contains(entry)) {
                navigator.state().markTransitionComplete(entry);
            }
        }
        return UnitValue.INSTANCE;
    }
}
