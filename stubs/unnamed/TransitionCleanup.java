// Stand-in for the nav host's effect completing the visible entries' transitions once settled.
package unnamed;

import java.util.List;
import java.util.Map;

public final class TransitionCleanup implements SuspendBlock {
    public final TransitionState transition;
    public final Map zIndices;
    public final ReadableState visibleEntries;
    public final ComposableNavigator navigator;

    public TransitionCleanup(TransitionState transition, Map zIndices, ReadableState visibleEntries, ComposableNavigator navigator, Object continuation) {
        this.transition = transition;
        this.zIndices = zIndices;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs without checking that the transition settled, unlike NavHost, which waits for
        // current and target states to match.
        for (Object entry : (List) visibleEntries.getValue()) {
            navigator.state().markTransitionComplete(entry);
        }
        zIndices.keySet().retainAll((List) visibleEntries.getValue());
        return UnitValue.INSTANCE;
    }
}
