// Stands in for Compose's SlotWriter, handed to recorded changes.
package unnamed;

public class SlotEditor {
}
