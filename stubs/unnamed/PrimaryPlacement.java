// Stands in for Compose UI's MeasurePassDelegate: the placement of a node.
package unnamed;

public class PrimaryPlacement extends SecondaryPlacement {
}
