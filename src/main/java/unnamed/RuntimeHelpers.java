/*
 * Thin static wrappers that let Java code reach Kotlin library calls; each makes one call or
 * constructor and returns its result.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Runtime calls of the app's Kotlin classes. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** The application's scope: a supervisor job on the main thread. */
    public static CoroutineScope createScope() {
        // Each call builds a new scope with its own job, so cancelling one leaves the others
        // running.
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** Compose's mutableStateOf(value). */
    public static SnapshotStateValue mutableStateOf(Object value) {
        return new SnapshotStateValue(value);
    }

    /** Compose UI's Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return Offset.of(x, y);
    }
}
