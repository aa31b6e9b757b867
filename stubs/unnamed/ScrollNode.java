// Stands in for Compose foundation's scrollable node.
package unnamed;

public class ScrollNode extends ScrollNodeBase {
}
