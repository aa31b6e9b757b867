// Stands in for Compose's corner-based shape as a sheet or menu takes it: its extent.
package unnamed;

public interface Outline {
    float extent();
}
