/*
 * Exposes value through MutableValue's getter and setter; setValue accepts any Object and stores
 * it with an unchecked cast to T.
 */
package unnamed;

/** A mutable state holding one value of type T. */
public class ValueHolder<T> implements MutableValue {
    public T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        this.value = (T) value;
    }
}
