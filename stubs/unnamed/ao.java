// Stands in for Compose UI's node setter type (short name).
package unnamed;

public interface ao extends NodeSetter {
}
