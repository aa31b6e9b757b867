// Stands in for Compose UI's OwnerSnapshotObserver.
package unnamed;

public interface StateObserver {
    void observeReads(Object scope, Object onChanged, Object block);
}
