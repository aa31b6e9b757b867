package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RuntimeHelpers {

    /** A scope on the main thread whose jobs fail on their own (the application's scope). */
    public static CoroutineScope createScope() {
        return CoroutineScopeKt.MainScope();
    }
}
