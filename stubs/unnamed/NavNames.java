// Stand-in for Navigation's name helpers: navigator names, route ids, display names and a destination's parents.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class NavNames {
    public static String navigatorName(Class navigatorClass) {
        // Other classes get their simple name; Navigation reads @Navigator.Name and throws without
        // it.
        return navigatorClass == ComposableNavigator.class ? "composable" : navigatorClass == DialogNavigator.class ? "dialog" : navigatorClass.getSimpleName();
    }

    public static int routeId(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public static String displayName(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    public static SequenceValue hierarchy(NavDestinationNode node) {
        return () -> kotlin.sequences.SequencesKt.generateSequence(node, (Consumer1) n -> ((NavDestinationNode) n).parent).iterator();
    }
}
