package unnamed;

public final class Coroutines {
}
