// Stand-in for AndroidX's ActivityResultRegistry: callbacks by key; a launched permission request asks the
// activity's system prompt, whose answer is dispatched to the callback.
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

public final class ResultRegistry {
    public final Activity activity;
    public final HashMap<String, Consumer1> callbacks = new HashMap<>();
    private final ArrayList<String> requestKeys = new ArrayList<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ManagedLauncher register(String key, Object contract, Consumer1 callback) {
        callbacks.put(key, callback);
        if (!requestKeys.contains(key)) {
            requestKeys.add(key);
        }
        return new ManagedLauncher(null) {
            @Override
            public void start(Object input) {
                activity.requestPermissions(new String[]{(String) input}, requestKeys.indexOf(key));
            }
        };
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    public boolean dispatchResult(int requestCode, Object result) {
        Consumer1 callback = requestCode >= 0 && requestCode < requestKeys.size() ? callbacks.get(requestKeys.get(requestCode)) : null;
        // A result with no callback is dropped and gives false here, whereas
        // ActivityResultRegistry keeps it pending for a known request code and returns true.
        if (callback == null) {
            return false;
        }
        callback.invoke(result);
        return true;
    }
}
