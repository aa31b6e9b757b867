// Stand-in for a slider's change lambda: hands the new value on.
package unnamed;

public final class SliderChangeLambda implements Consumer1 {
    public final float stop;
    public final Consumer1 onValueChange;
    public final int kind;

    public SliderChangeLambda(float stop, Consumer1 onValueChange, int kind) {
        this.stop = stop;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
