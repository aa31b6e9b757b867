// Stand-in for Compose UI's MeasureResult.
package unnamed;

public interface MeasuredResult {
    int width();

    int height();

    default void place() {
    }
}
