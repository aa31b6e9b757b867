// Stands in for Compose UI's SemanticsModifierNode.
package unnamed;

public interface PropertyNode {
    boolean createsConfig();

    boolean marksConfig();

    void applyTo(PropertyConfig config);
}
