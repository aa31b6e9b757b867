// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a point of the composition.
package unnamed;

import java.util.HashMap;

public class LocalValueMap extends HashMap<LocalKey, Object> implements LocalMap {
}
