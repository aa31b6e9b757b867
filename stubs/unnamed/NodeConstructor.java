// Stands in for Compose UI's node factory type.
package unnamed;

public interface NodeConstructor extends Action {
}
