// Stands in for Compose UI's Alignment.Horizontal (see HorizontalBias).
package unnamed;

public interface Side {
}
