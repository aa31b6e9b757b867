// Stand-in for a composable's restart lambda: composes ActionButton (kind 0) or TitledCard (kind 1) again with the captured arguments.
package unnamed;

public final class IntCallbackRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public IntCallbackRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((int) a[3] == 0) {
            ComposeUtils.ActionButton((int) a[0], (TickerHost) a[1], c, (int) a[2] | 1);
        } else {
            ComposeUtils.TitledCard((int) a[0], (ContentBlock) a[1], c, (int) a[2] | 1);
        }
        return UnitValue.INSTANCE;
    }
}
