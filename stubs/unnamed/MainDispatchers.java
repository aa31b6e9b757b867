// Stand-in: kotlinx's Dispatchers.Main.
package unnamed;

public final class MainDispatchers {
    public static final Object MAIN = new HandlerDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
