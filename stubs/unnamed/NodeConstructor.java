// Stand-in for Compose UI's LayoutNode constructor reference.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
