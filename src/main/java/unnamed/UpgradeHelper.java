// The screen's upgrade helper.
package unnamed;

/**
 * Declares no members, so any class can implement it without adding methods.
 */
public interface UpgradeHelper {
}
