// Stands in for a Compose UI shared default configuration.
package unnamed;

public class SharedConfig {
}
