// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package unnamed;

public interface HasDefaultFactory {
    ModelFactory getDefaultFactory();
}
