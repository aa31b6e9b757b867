// Stands in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

public interface ModelFactory {
    ObserverBase create(Class modelClass);

    default ObserverBase create(Class modelClass, Extras extras) {
        return create(modelClass);
    }
}
