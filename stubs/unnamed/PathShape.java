// Stands in for Compose UI's Path under another name (see Path).
package unnamed;

public interface PathShape {
}
