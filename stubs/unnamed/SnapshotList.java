// Stand-in for Compose's SnapshotStateList.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Reads record no snapshot read, unlike Compose's list.
 */
public final class SnapshotList extends ArrayList {
    @Override
    public ListIterator listIterator() {
        return new SnapshotListIterator(super.listIterator());
    }
}
