/*
 * Key that compares LocaleHolder wrappers by the language tag of their locale. Two different
 * holders whose tags are both en-US therefore count as the same key. hashCode and toString use
 * that same tag, which keeps hashing consistent with equals.
 */
package unnamed;

public final class LocaleKey {
    public final LocaleHolder holder;

    public LocaleKey(LocaleHolder holder) {
        this.holder = holder;
    }

    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (!(other instanceof LocaleKey)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            return Util.areEqual(this.holder.locale.toLanguageTag(), ((LocaleKey) other).holder.locale.toLanguageTag());
        }
    }

    public final int hashCode() {
        return this.holder.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.holder.locale.toLanguageTag();
    }
}
