// Stand-in for Navigation Compose's dialog-entry lifecycle observer: keeps the entry in the visible list while started.
package androidx.navigation.compose;

import java.util.List;

import unnamed.LifecycleState;
import unnamed.UuidSession;

public final class DialogHostKt$PopulateVisibleList$1$1$observer$1 {
    public final UuidSession session;
    public final List list;
    public final boolean inspectionMode;

    public DialogHostKt$PopulateVisibleList$1$1$observer$1(UuidSession session, List list, boolean inspectionMode) {
        this.session = session;
        this.list = list;
        this.inspectionMode = inspectionMode;
        // Checked only once here; Navigation's observer also removes the entry on stop.
        if ((inspectionMode || session.lifecycle.currentState.isAtLeast(LifecycleState.STARTED)) && !list.contains(session)) {
            list.add(session);
        }
    }
}
