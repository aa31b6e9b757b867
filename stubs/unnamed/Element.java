// Stand-in for Compose UI's Modifier.Element seen by a traversal.
package unnamed;

public interface Element {
}
