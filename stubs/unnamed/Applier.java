// Stands in for Compose's Applier under another name (see UiApplier).
package unnamed;

public interface Applier {
}
