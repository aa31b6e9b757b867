/*
 * Holds the bookkeeping for one animated value: the current value in a mutable state cell, the
 * spec given at construction, a start time, and an active flag that starts as true. `endTime`
 * starts at `Long.MIN_VALUE` rather than a real time, and `startTime`, `endTime` and `cachedSpec`
 * stay writable after construction.
 */
package unnamed;

public final class AnimatedValueState {
    public final ValueConverter owner;
    public final Object key;
    public final long duration;
    public final Action source;
    public final MutableValue valueState;
    public ValueVector cachedSpec;
    public long startTime;
    public long endTime;
    public final MutableValue activeState;

    public AnimatedValueState(Object value, ValueConverter owner, ValueVector spec, long startTime, Object key, long duration, StateAction source) {
        this.owner = owner;
        this.key = key;
        this.duration = duration;
        this.source = source;
        this.valueState = Coroutines.newState(value);
        this.cachedSpec = Util.copyVector(spec);
        this.startTime = startTime;
        this.endTime = Long.MIN_VALUE;
        this.activeState = Coroutines.newState(Boolean.TRUE);
    }

    /**
     * Reads `valueState` on every call, so it returns whatever was last stored in that cell, not
     * the constructor's value.
     */
    public final Object getCurrentValue() {
        return this.valueState.getValue();
    }
}
