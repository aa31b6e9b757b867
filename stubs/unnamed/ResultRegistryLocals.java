// Stand-in for AndroidX's LocalActivityResultRegistryOwner.
package unnamed;

public final class ResultRegistryLocals {
    public static final ProvidableLocal LOCAL_OWNER = new ProvidableLocal(() -> null);
}
