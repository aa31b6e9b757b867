// Stand-in for Compose UI's target registered with a scope owner.
package unnamed;

public interface ScopeTarget {
}
