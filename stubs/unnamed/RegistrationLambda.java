// Stand-in for the launcher registration effect (kind 0) and the nav host's transition spec (kind 4).
package unnamed;

public final class RegistrationLambda implements Consumer1 {
    public final Object[] a;

    public RegistrationLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.a = new Object[]{a0, a1, a2, a3, a4, kind};
    }

    @Override
    public Object invoke(Object scope) {
        // Any kind other than 0 gives null here, where a real transition spec returns a
        // transition.
        if ((int) a[5] != 0) {
            return null;
        }
        LauncherHolder holder = (LauncherHolder) a[0];
        ResultRegistry registry = (ResultRegistry) a[1];
        String key = (String) a[2];
        ReadableState onResult = (ReadableState) a[4];
        holder.launcher = registry.register(key, a[3], result -> ((Consumer1) onResult.getValue()).invoke(result));
        return (TickerHost) () -> {
            registry.unregister(key);
            return UnitValue.INSTANCE;
        };
    }
}
