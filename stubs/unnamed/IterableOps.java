// Stand-in for Kotlin's collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class IterableOps {
    public static int sizeOf(Iterable iterable) {
        // The default is fixed at 10 here; Kotlin's collectionSizeOrDefault takes it as an
        // argument.
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
