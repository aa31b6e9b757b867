// Stands in for Compose UI's Rect(offset, size) builder.
package unnamed;

public final class AreaFactory {
    public static Area of(long origin, long size) {
        return new Area(origin, size);
    }
}
