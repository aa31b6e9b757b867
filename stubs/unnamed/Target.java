// Stands in for a value a callback is handed.
package unnamed;

public class Target {
}
