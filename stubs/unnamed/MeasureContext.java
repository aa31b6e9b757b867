// Stand-in for Compose UI's MeasureScope: layout hands the size and placement back unchanged.
package unnamed;

import java.util.Map;

public interface MeasureContext {
    default MeasureOutcome layout(int width, int height, Map<?, ?> alignmentLines, Object placement) {
        // Drops alignmentLines, which Compose's MeasureScope.layout keeps in its result.
        return new MeasureOutcome(width, height, placement);
    }
}
