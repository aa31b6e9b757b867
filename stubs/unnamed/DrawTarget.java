// Stands in for a Compose UI draw target.
package unnamed;

public class DrawTarget {
}
