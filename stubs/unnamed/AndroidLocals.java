// Stand-in for Compose UI's Android composition locals; the host view provides them.
package unnamed;

public final class AndroidLocals {
    public static final ProvidableLocal LOCAL_CONTEXT = new ProvidableLocal(null);
    public static final ViewLocalKey LOCAL_VIEW = new ViewLocalKey(null);
    public static final ProvidableLocal LOCAL_LIFECYCLE_OWNER = new ProvidableLocal(null);
}
