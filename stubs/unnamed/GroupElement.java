// Stand-in for Compose UI's element that groups others.
package unnamed;

public interface GroupElement extends Element {
}
