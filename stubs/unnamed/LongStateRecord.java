// Stand-in for Compose's SnapshotMutableLongStateImpl.LongStateStateRecord.
package unnamed;

public final class LongStateRecord extends StateRecord {
    public long value;

    public LongStateRecord(long value) {
        this.value = value;
    }
}
