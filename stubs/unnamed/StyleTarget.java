// Stands in for what a system-bar style is applied to.
package unnamed;

public interface StyleTarget {
}
