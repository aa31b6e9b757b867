// Stand-in for a composable's restart lambda: composes GradientSlider again with the captured arguments.
package unnamed;

public final class GradientSliderRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public GradientSliderRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUtils.GradientSlider((float) a[0], (java.util.List) a[1], (long) a[2], (Consumer1) a[3], (TickerHost) a[4], c, (int) a[5] | 1);
        return UnitValue.INSTANCE;
    }
}
