/*
 * Snapshot-aware holder for a long value, kept as a chain of LongStateRecords that starts at head.
 * Reads resolve the record visible in the current snapshot through TraceHolder. Writes obtain a
 * writable record under TraceHolder.lock and then report the write. mergeRecords accepts
 * concurrent changes only when both sides ended at the same value.
 */
package unnamed;

public abstract class SnapshotLongState implements RecordedState, LongValueState, PolicyState {
    public LongStateRecord head;

    public SnapshotLongState(long value) {
        this.head = new LongStateRecord(value);
    }

    @Override
    public final SnapshotPolicy policy() {
        return StructuralPolicy.INSTANCE;
    }

    @Override
    public final StateRecord stateRecord() {
        return this.head;
    }

    public final long getLongValue() {
        StateRecord readable = TraceHolder.readRecord(this.head, this);
        return ((LongStateRecord) readable).value;
    }

    public final void setLongValue(long value) {
        LongStateRecord current = (LongStateRecord) TraceHolder.readCurrent(this.head);

        // Writing an equal value does nothing, so no record is written and no write is reported.
        if (current.value != value) {
            LongStateRecord first = this.head;
            TraceSpan snapshot;

            synchronized (TraceHolder.lock) {
                snapshot = TraceHolder.currentSnapshot();
                LongStateRecord writable = (LongStateRecord) TraceHolder.writableRecord(first, this, snapshot, current);
                writable.value = value;
            }

            // The write is reported only after the lock has been released.
            TraceHolder.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setFirstStateRecord(StateRecord record) {
        this.head = (LongStateRecord) record;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        long currentValue = ((LongStateRecord) current).value;

        long appliedValue = ((LongStateRecord) applied).value;

        // For example, current 5 and applied 5 return current, while current 5 and applied 7
        // return null, which rejects the merge.
        if (currentValue != appliedValue) {
            return null;
        }

        return current;
    }

    @Override
    public final String toString() {
        StateRecord first = this.head;
        StringBuilder sb = new StringBuilder("MutableLongState(value=");
        sb.append(((LongStateRecord) TraceHolder.readCurrent(first)).value);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }
}
