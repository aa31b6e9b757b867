// Stand-in for a composable's restart lambda: composes SliderValue again with the captured arguments.
package unnamed;

public final class SliderValueRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public SliderValueRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUtils.SliderValue((float) a[0], (Consumer1) a[1], (Consumer1) a[2], c, (int) a[3] | 1);
        return UnitValue.INSTANCE;
    }
}
