// Stand-in for Compose UI's node property setters: sets a value on a node.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
