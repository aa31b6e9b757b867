// Stand-in for Compose's StateObject: a state kept in records.
package unnamed;

public interface RecordedState {
    StateRecord stateRecord();

    void setFirstStateRecord(StateRecord record);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
