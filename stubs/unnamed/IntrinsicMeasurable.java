// Stand-in for Compose UI's IntrinsicMeasurable.
package unnamed;

public interface IntrinsicMeasurable {
}
