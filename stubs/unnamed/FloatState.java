// Stand-in for Compose's MutableFloatState: a StateHolder holding a Float (c() reads, setFloat writes).
package unnamed;

public class FloatState extends StateHolder {
    public FloatState(float value) {
        super(value);
    }

    public float c() {
        return (Float) getValue();
    }

    public void setFloat(float value) {
        setValue(value);
    }
}
