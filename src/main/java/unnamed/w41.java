package unnamed;

/** LinkedEntryMap's iterator: mode 0 runs from head to tail, others from tail to head. */
public final class w41 extends z41 {
    public final int mode;

    public w41(x41 start, x41 end, int mode) {
        super(start, end);
        this.mode = mode;
    }

    public x41 forward(x41 entry) {
        return mode == 0 ? entry.j : entry.k;
    }

    public x41 backward(x41 entry) {
        return mode == 0 ? entry.k : entry.j;
    }
}
