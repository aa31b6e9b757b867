/*
 * Holds two final references and counts as equal to any ValuePair whose elements match, compared
 * with Util.areEqual.
 */
package unnamed;

public final class ValuePairImpl implements ValuePair {
    public final Object first;
    public final Object second;

    public ValuePairImpl(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object other) {
        // Accepts any ValuePair implementation, not only ValuePairImpl, and compares first with
        // first and second with second.
        if (other instanceof ValuePair) {
            ValuePair pair = (ValuePair) other;
            return Util.areEqual(this.first, pair.getFirst()) && Util.areEqual(this.second, pair.getSecond());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // The hash is 31 × hash(first) + hash(second), with null counting as 0 and int overflow
        // wrapping. For example, element hashes 1 and 2 give 33.
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        if (obj2 != null) i = obj2.hashCode();
        return hashCode + i;
    }
}
