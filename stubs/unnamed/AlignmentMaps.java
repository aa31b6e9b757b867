// Stand-in for Compose UI's empty alignment-line map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class AlignmentMaps {
    public static final Map<Object, Integer> EMPTY = Collections.emptyMap();
}
