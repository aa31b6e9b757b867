package unnamed;

public final class CoroutineUtils {
}
