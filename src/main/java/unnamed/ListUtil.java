/*
 * toList copies an iterable into a new Kotlin list.
 */
package unnamed;

import java.util.List;

/** kotlin's collection helpers. */
public final class ListUtil {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
