// Stands in for Compose UI's Shape (short name).
package unnamed;

public interface UiShape {
}
