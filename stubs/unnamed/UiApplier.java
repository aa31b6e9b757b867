// Stand-in for Compose's Applier: the composer's node target (nodes are kept as a plain tree of UiNode).
package unnamed;

public interface UiApplier extends Applier {
}
