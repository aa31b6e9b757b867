// Stands in for a provider's scope.
package unnamed;

public class ProviderScope {
}
