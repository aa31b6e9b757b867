// Stand-in for Compose's structuralEqualityPolicy.
package unnamed;

public final class StructuralPolicy implements SnapshotPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
