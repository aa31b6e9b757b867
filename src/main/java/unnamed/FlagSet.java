/*
 * Immutable value object holding two flags and a propagation mode. The only constructor sets both
 * flags to true and the mode to Inherit, so every instance compares equal to every other.
 */
package unnamed;

public final class FlagSet {

    public final boolean firstEnabled;

    public final boolean secondEnabled;

    public final PropagationMode mode;

    public FlagSet() {
        PropagationMode inherit = PropagationMode.Inherit;
        this.firstEnabled = true;
        this.secondEnabled = true;
        this.mode = inherit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagSet)) {
            return false;
        }
        FlagSet other = (FlagSet) obj;
        if (this.firstEnabled != other.firstEnabled) {
            return false;
        }
        if (this.secondEnabled != other.secondEnabled) {
            return false;
        }
        return this.mode == other.mode;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying the running value by 31 at
        // each step.
        int i = Boolean.hashCode(this.firstEnabled) * 31;
        int secondHash = ArgumentFormatter.hashBoolean(this.secondEnabled, i, 31);
        // The constant true passed here and the Boolean.hashCode(true) added last come from no
        // field, so the hash varies only with the two flags and the mode.
        int modeHash = ArgumentFormatter.hashBoolean(true, (this.mode.hashCode() + secondHash) * 31, 31);
        return Boolean.hashCode(true) + modeHash;
    }
}
