// Stands in for Compose's Alignment.Vertical (see VerticalBias).
package unnamed;

public interface AlignmentVertical {
}
