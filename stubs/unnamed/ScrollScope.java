// Stand-in for Compose foundation's ScrollScope that a fling scrolls through.
package unnamed;

public interface ScrollScope {
}
