// Stands in for a Compose UI node that produces a value on request.
package unnamed;

public interface NodeProvider {
    Object produce();
}
