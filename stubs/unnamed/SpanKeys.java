// Stand-in for EmojiCompat (androidx.emoji2, not on Maven Central): no emoji set is ever loaded.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class SpanKeys {
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    private static final SpanKeys INSTANCE = new SpanKeys();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final List<InitCallback> initCallbacks = new ArrayList<>();

    public static SpanKeys getInstance() {
        return INSTANCE;
    }

    /**
     * Always failed here; EmojiCompat reports its real load state.
     */
    public int getLoadState() {
        return LOAD_STATE_FAILED;
    }
}
