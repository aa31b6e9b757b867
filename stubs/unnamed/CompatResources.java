// Stand-in for AppCompat's VectorEnabledTintResources.
package unnamed;

public interface CompatResources {
}
