// Stands in for Compose UI's OwnerScope: a node whose reads are observed while valid.
package unnamed;

public interface ObservedNode {
    boolean isValid();
}
