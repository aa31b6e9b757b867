// Stand-in for the nav host's visible entries: those of the back stack shown as composables.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VisibleEntriesLambda implements kotlin.jvm.functions.Function0 {
    public final ReadableState backStack;
    public final int kind;

    public VisibleEntriesLambda(ReadableState backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List visible = new ArrayList();
        for (Object entry : (List) backStack.getValue()) {
            if ("composable".equals(((BackStackEntry) entry).destination.navigatorName)) {
                visible.add(entry);
            }
        }
        return visible;
    }
}
