// Stand-in for Compose UI's HitTestResult.SubList: a read-only view of part of the list.
package unnamed;

import java.util.AbstractList;

public final class HitPathSubList extends AbstractList<Object> {
    public final HitPathList list;
    public final int from;
    public final int to;

    public HitPathSubList(HitPathList list, int from, int to) {
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        return list.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }
}
