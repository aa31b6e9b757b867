// Stand-in for Compose's MutableFloatState: a StateHolder holding a Float (getFloatValue reads, setFloat writes).
package unnamed;

public class FloatState extends StateHolder {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloat(float value) {
        setValue(value);
    }
}
