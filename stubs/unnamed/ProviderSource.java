// Stands in for a provider's source.
package unnamed;

public class ProviderSource {
}
