// Stand-in for Compose's SnapshotMutationPolicy.
package unnamed;

public interface SnapshotPolicy {
}
