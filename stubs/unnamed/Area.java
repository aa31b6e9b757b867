// Stands in for Compose UI's Rect.
package unnamed;

public final class Area {
    public final long origin;
    public final long size;

    public Area(long origin, long size) {
        this.origin = origin;
        this.size = size;
    }
}
