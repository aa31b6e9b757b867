// Stands in for Compose UI's Path under another name (see ru0).
package unnamed;

public interface PathShape {
}
