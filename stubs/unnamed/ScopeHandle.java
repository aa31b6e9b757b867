// Stands in for the handle of a composition scope a context creates.
package unnamed;

public class ScopeHandle {
}
