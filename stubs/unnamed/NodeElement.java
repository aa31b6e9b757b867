// Stand-in for Compose UI's ModifierNodeElement.
package unnamed;

public abstract class NodeElement {
}
