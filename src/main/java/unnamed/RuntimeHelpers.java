package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RuntimeHelpers {

    /** A scope on the main thread whose jobs fail on their own (the application's scope). */
    public static CoroutineScope createScope() {
        return CoroutineScopeKt.MainScope();
    }
}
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
