// Stand-in for a composable's restart lambda: composes ActivityBoundContent or ChangelogDialog again with the captured arguments.
package unnamed;

public final class TripleRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public TripleRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (a.length == 5) {
            ComposeUtils.ActivityBoundContent((Consumer1) a[0], (boolean) a[1], (ContentKey) a[2], c, (int) a[3] | 1);
        } else {
            ComposeUtils.ChangelogDialog((boolean) a[0], (TickerHost) a[1], (TickerHost) a[2], c, (int) a[3] | 1);
        }
        return UnitValue.INSTANCE;
    }
}
