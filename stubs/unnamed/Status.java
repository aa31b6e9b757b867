// Stands in for Accompanist's PermissionStatus.
package unnamed;

public interface Status {
}
