// Stands in for Compose's Alignment.Vertical (short name; see VerticalBias).
package unnamed;

public interface AlignmentVertical {
}
