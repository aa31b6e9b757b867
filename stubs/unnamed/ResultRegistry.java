// Stand-in for AndroidX's ActivityResultRegistry: callbacks by key, handed the results dispatched to them.
package unnamed;

import java.util.HashMap;

public final class ResultRegistry {
    public final HashMap<String, Consumer1> callbacks = new HashMap<>();
    public final HashMap<String, Object> launched = new HashMap<>();

    public ManagedLauncher register(String key, Object contract, Consumer1 callback) {
        callbacks.put(key, callback);
        return new ManagedLauncher(null) {
            @Override
            public void start(Object input) {
                launched.put(key, input);
            }
        };
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    public boolean dispatchResult(String key, Object result) {
        Consumer1 callback = callbacks.get(key);
        if (callback == null) {
            return false;
        }
        callback.invoke(result);
        return true;
    }
}
