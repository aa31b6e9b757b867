// Stands in for androidx.lifecycle.ViewModelStoreOwner.
package unnamed;

public interface ViewModelStoreOwnerRef {
    ViewModelStoreValue getViewModelStore();
}
