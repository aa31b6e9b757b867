// Stands in for Compose UI's AlignmentLines: the lines gathered from the children.
package unnamed;

public class AlignmentCollector {
    public AlignmentOwner owner;
    public final java.util.HashMap<LineKey, Integer> lines = new java.util.HashMap<>();

    public static void addAlignment(AlignmentCollector collector, LineKey line, int value, LayoutWrapper wrapper) {
        // Overwrites with the raw value; Compose maps it through wrapper and merges repeats.
        collector.lines.put(line, value);
    }

    public java.util.Map alignmentsOf(LayoutWrapper wrapper) {
        return wrapper.alignments;
    }
}
