// Stands in for Compose UI's AlignmentLinesOwner.
package unnamed;

public interface AlignmentOwner {
    boolean isPlaced();

    Lines getLines();

    void recalculate();

    LayoutWrapper getWrapper();

    final class Lines {
        public boolean dirty;
        public final java.util.HashMap values = new java.util.HashMap();
    }
}
