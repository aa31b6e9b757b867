package unnamed;

/** A mutable state holding one value. */
public interface MutableValue extends MutableStateValue {
}
