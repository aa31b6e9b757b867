// Stands in for Compose UI's ViewConfiguration as a menu reads it.
package unnamed;

public class ViewSettings {
}
