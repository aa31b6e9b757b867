// Stands in for androidx.lifecycle.ViewModelStore: models by key, cleared with their owner.
package unnamed;

import java.util.HashMap;

public final class ViewModelStoreValue {
    private final HashMap<String, ObserverBase> models = new HashMap<>();

    public ObserverBase get(String key) {
        return models.get(key);
    }

    public void put(String key, ObserverBase model) {
        ObserverBase old = models.put(key, model);
        if (old != null) {
            // Calls onCleared directly; ViewModelStore calls clear, which also closes tagged
            // objects.
            old.onCleared();
        }
    }

    public void clear() {
        for (ObserverBase model : models.values()) {
            model.onCleared();
        }
        models.clear();
    }
}
