/*
 * Wraps an array as a List through Kotlin's asList.
 */
package unnamed;

import java.util.List;

/** kotlin's array helpers. */
public final class ArrayUtil {
    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
