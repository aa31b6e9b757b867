package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Runtime calls of the app's Kotlin classes. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** The application's scope: a supervisor job on the main thread. */
    public static CoroutineScope createScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
