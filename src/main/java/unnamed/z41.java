package unnamed;

import java.util.Iterator;

/** An iterator over LinkedEntryMap's entries that stays valid when entries are removed. */
public abstract class z41 implements Iterator, a51 {
    public x41 next;
    public x41 end;

    public z41(x41 start, x41 end) {
        this.next = start;
        this.end = end;
    }

    public abstract x41 forward(x41 entry);

    public abstract x41 backward(x41 entry);

    public boolean hasNext() {
        return next != null;
    }

    public Object next() {
        x41 result = next;
        next = (result == end || end == null) ? null : forward(result);
        return result;
    }

    public void a(x41 removed) {
        if (end == removed && removed == next) {
            next = null;
            end = null;
        }
        if (end == removed) {
            end = backward(end);
        }
        if (next == removed) {
            next = (next == end || end == null) ? null : forward(next);
        }
    }
}
