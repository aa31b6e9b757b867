// Stands in for Compose UI's NodeCoordinator: its parent and alignment lines.
package unnamed;

public class LayoutWrapper {
    public LayoutWrapper parentWrapper;
    public LayoutWrapper lookahead;
    public final java.util.HashMap<LineKey, Integer> alignments = new java.util.HashMap<>();

    public int getAlignment(LineKey line) {
        Integer value = alignments.get(line);
        return value == null ? Integer.MIN_VALUE : value;
    }

    public LayoutWrapper getLookahead() {
        return lookahead == null ? this : lookahead;
    }
}
