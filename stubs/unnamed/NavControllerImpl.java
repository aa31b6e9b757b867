// Stand-in for Navigation's NavController: a back stack of entries over a graph, shown by its navigators.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavControllerImpl extends Navigator {
    public final Context context;
    public final Activity activity;
    public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();
    public final ArrayDequeList backQueue = new ArrayDequeList();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap navigatorStates = new LinkedHashMap();
    public final MutableStateFlow currentBackStack = StateFlowKt.MutableStateFlow(new ArrayList());
    public NavGraph graph;
    public NavControllerViewModel viewModel;
    public Parcelable[] backStackToRestore;
    public Bundle navigatorStateToRestore;
    public boolean deepLinkHandled;
    public Object lifecycleOwner;

    public NavControllerImpl(Context context) {
        this.context = context;
        this.activity = Util.findActivity(context);
        navigatorProvider.addNavigator(new ComposableNavigator());
        navigatorProvider.addNavigator(new DialogNavigator());
    }

    public NavDestinationNode findDestination(int id) {
        if (graph == null) {
            return null;
        }
        if (graph.id == id) {
            return graph;
        }
        NavDestinationNode current = backQueue.isEmpty() ? graph : ((BackStackEntry) backQueue.get(backQueue.size() - 1)).destination;
        NavGraph search = current instanceof NavGraph ? (NavGraph) current : current.parent;
        return search.findNode(id, true);
    }

    public NavDestinationNode getCurrentDestination() {
        return backQueue.isEmpty() ? null : ((BackStackEntry) backQueue.get(backQueue.size() - 1)).destination;
    }

    public BackStackEntry getBackStackEntry(int id) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            BackStackEntry entry = (BackStackEntry) backQueue.get(i);
            if (entry.destination.id == id) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with ID " + id + " is on the NavController's back stack");
    }

    public LifecycleState hostLifecycleState() {
        // Always RESUMED here; NavController follows its lifecycle owner's state, starting at
        // INITIALIZED.
        return LifecycleState.RESUMED;
    }

    /**
     * Records nothing, unlike NavController, which remembers each entry's parent entry.
     */
    public void linkChildToParent(BackStackEntry child, BackStackEntry parent) {
    }

    /**
     * Does nothing, unlike NavController, which enables its back-press callback only when there is
     * somewhere to go back to.
     */
    public void updateBackCallback() {
    }

    public void dispatchDestinationChanged() {
        currentBackStack.setValue(new ArrayList(backQueue));
    }

    /** Shows node (a graph's start destination for a graph), after popping as the options say. */
    public void navigate(NavDestinationNode node, Bundle args, NavOptionsValue options) {
        if (options != null && options.popUpToId != -1) {
            popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        while (node instanceof NavGraph) {
            node = ((NavGraph) node).findNode(((NavGraph) node).startDestinationId, false);
        }
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination cannot be found in the navigation graph " + graph);
        }
        // Returns without touching the top entry, so args are dropped; NavController's
        // launchSingleTop instead hands the new arguments to the existing top entry.
        if (options != null && options.singleTop && node == getCurrentDestination()) {
            return;
        }
        BackStackEntry entry = new BackStackEntry(node, args);
        backQueue.addLast(entry);
        navigatorState(node).push(entry);
        dispatchDestinationChanged();
    }

    @Override
    public void navigate(String route) {
        navigate(graph.findNode(NavNames.routeId(route), true), null, null);
    }

    /** Pops entries down to the one showing destination id (and it too if inclusive). */
    public boolean popBackStackInternal(int id, boolean inclusive, boolean saveState) {
        int index = backQueue.size() - 1;
        while (index >= 0 && ((BackStackEntry) backQueue.get(index)).destination.id != id) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        List popped = new ArrayList(backQueue.subList(inclusive ? index : index + 1, backQueue.size()));
        for (int i = popped.size() - 1; i >= 0; i--) {
            BackStackEntry entry = (BackStackEntry) popped.get(i);
            backQueue.remove(entry);
            navigatorState(entry.destination).pop(entry);
        }
        dispatchDestinationChanged();
        return !popped.isEmpty();
    }

    public boolean popBackStack() {
        NavDestinationNode current = getCurrentDestination();
        // Refuses to pop when only one entry remains, unlike NavController, whose popBackStack()
        // also pops the last entry and leaves the back stack empty.
        return current != null && backQueue.size() > 1 && popBackStackInternal(current.id, true, false);
    }

    /** No back stacks are saved by the plain controller. */
    public boolean restoreBackStack(int id, Bundle args, NavOptionsValue options) {
        return false;
    }

    public void setLifecycleOwner(Object owner) {
        // Only stores the owner; NavController also observes that owner's lifecycle.
        this.lifecycleOwner = owner;
    }

    private NavigatorStateImpl navigatorState(NavDestinationNode node) {
        NavigatorBase navigator = navigatorProvider.getNavigator(node.navigatorName);
        NavigatorStateImpl state = (NavigatorStateImpl) navigatorStates.get(navigator);
        if (state == null) {
            state = new NavigatorStateImpl(this, navigator);
            navigatorStates.put(navigator, state);
            navigator.state = state;
            navigator.isAttached = true;
        }
        return state;
    }
}
