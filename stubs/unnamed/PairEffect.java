// Stand-in for two-value effect lambdas of the permission request and the nav host, by kind.
package unnamed;

public final class PairEffect implements Consumer1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairEffect(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 16:
                NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                builder.popUpToId = ((NavControllerImpl) second).graph.id;
                builder.inclusive = true;
                return UnitValue.INSTANCE;
            case 17:
                ((NavControllerImpl) first).setLifecycleOwner(second);
                return (TickerHost) () -> UnitValue.INSTANCE;
            case 18:
                return (TickerHost) () -> {
                    for (Object entry : (java.util.List) ((ReadableState) first).getValue()) {
                        ((NavigatorBase) second).state().markTransitionComplete(entry);
                    }
                    return UnitValue.INSTANCE;
                };
            case 20:
                ((PermissionStateImpl) first).launcher = (ManagedLauncher) second;
                return (TickerHost) () -> {
                    ((PermissionStateImpl) first).launcher = null;
                    return UnitValue.INSTANCE;
                };
            default:
                ((PermissionTracker) second).lastResult = (Boolean) arg;
                ((PermissionStateImpl) first).refresh();
                return UnitValue.INSTANCE;
        }
    }
}
