// Stand-in for a composable's restart lambda: composes the two-callback dialogs, by kind again with the captured arguments.
package unnamed;

public final class TwoCallbackRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public TwoCallbackRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TickerHost first = (TickerHost) a[0];
        TickerHost second = (TickerHost) a[1];
        int flags = (int) a[2] | 1;
        switch ((int) a[3]) {
            case 0:
                ComposeUtils.SettingsButton(first, second, c, flags);
                break;
            case 1:
                ComposeUtils.PermissionRequestButton(first, second, c, flags);
                break;
            case 2:
                ComposeUtils.UpgradeButton(first, second, c, flags);
                break;
            default:
                ComposeUtils.RateButton(first, second, c, flags);
        }
        return UnitValue.INSTANCE;
    }
}
