/*
 * Observer type whose only added state is an insertion-ordered LinkedHashMap created with each
 * instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMap extends ObserverBase {
   public final LinkedHashMap map = new LinkedHashMap<>();
}
