// Stands in for a Compose UI composition-local key read from a modifier node.
package unnamed;

public final class ResolveKey {
    public static final ResolveKey INSTANCE = new ResolveKey();
}
