package unnamed;

public final class Coroutines {
    /** A receiver's own scope: a supervisor job on the main thread. */
    public static TileScope createScope() {
        return new TileScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}
