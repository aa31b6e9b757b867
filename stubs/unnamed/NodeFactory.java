// Stands in for Compose UI's node factory type (see UiNodeSetters).
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
