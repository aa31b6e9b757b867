// Stand-in for AndroidX lifecycle's ViewModel: keeps tagged objects and closes them when cleared.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;

public abstract class ViewModelBase extends ObserverBase {
    public final HashMap tags = new HashMap();
    public volatile boolean cleared;

    public Object setTagIfAbsent(Object value, String key) {
        synchronized (tags) {
            Object existing = tags.get(key);
            if (existing != null) {
                // Returned unclosed even after clear, unlike ViewModel's setTagIfAbsent, which
                // closes it once cleared.
                return existing;
            }
            tags.put(key, value);
        }
        if (cleared) {
            closeQuietly(value);
        }
        return value;
    }

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                closeQuietly(value);
            }
        }
        onCleared();
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
