// Stands in for Compose's Applier (short name; see UiApplier).
package unnamed;

public interface oc {
}
