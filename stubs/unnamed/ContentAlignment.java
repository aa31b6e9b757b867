// Stand-in for Compose's Alignment: places a packed size within a packed space.
package unnamed;

public interface ContentAlignment {
    long align(long size, long space, LayoutDirectionValue direction);
}
