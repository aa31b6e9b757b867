// Stand-in for Navigation's NavigatorState: a navigator's back stack and the transitions in progress.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorStateImpl {
    public final NavControllerImpl controller;
    public final NavigatorBase navigator;
    public final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(new ArrayList());
    public final MutableStateFlow transitionsInProgress = StateFlowKt.MutableStateFlow(new HashSet());
    public boolean isNavigating;

    public NavigatorStateImpl(NavControllerImpl controller, NavigatorBase navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public void push(BackStackEntry entry) {
        List list = new ArrayList((List) backStack.getValue());
        list.add(entry);
        backStack.setValue(list);
    }

    /**
     * Takes no saveState flag, unlike Navigation's pop(entry, saveState).
     */
    public void pop(BackStackEntry entry) {
        List list = new ArrayList((List) backStack.getValue());
        int index = list.indexOf(entry);
        if (index >= 0) {
            list.subList(index, list.size()).clear();
            backStack.setValue(list);
        }
    }

    public void markTransitionComplete(Object entry) {
        Set set = new HashSet((Set) transitionsInProgress.getValue());
        set.remove(entry);
        transitionsInProgress.setValue(set);
    }
}
