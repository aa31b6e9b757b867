// Stand-in for Compose UI's TextLayoutResult.
package unnamed;

public interface LayoutResult {
}
