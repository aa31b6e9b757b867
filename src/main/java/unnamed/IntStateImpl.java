/*
 * Subclasses supply setIntValue, the primitive write behind the boxed setter.
 */
package unnamed;

/** An int state: the boxed accessors of IntValueState go to these. */
public abstract class IntStateImpl implements IntValueState {
    public abstract void setIntValue(int value);
}
