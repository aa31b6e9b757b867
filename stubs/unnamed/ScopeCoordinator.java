// Stand-in for Compose UI's scope owner that bound nodes register with.
package unnamed;

public interface ScopeCoordinator {
    void registerTarget(ScopeTarget target);
}
