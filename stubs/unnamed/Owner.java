// Stands in for Compose UI's Owner: what a layout node tree is attached to.
package unnamed;

public interface Owner {
}
