// Stands in for Compose UI's node constructor type (short name).
package unnamed;

public interface bo extends NodeConstructor {
}
