/*
 * Value object pairing a key with its transition content, with equality, hashing and text all
 * built from both fields.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {

    public final Object key;

    public final TripleArgFunction transition;

    public FadeInFadeOutAnimationItem(AnimationKey animationKey, TransitionContent transitionContent) {
        this.key = animationKey;
        this.transition = transitionContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem other = (FadeInFadeOutAnimationItem) obj;
        return Util.areEqual(this.key, other.key) && Util.areEqual(this.transition, other.transition);
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // A null key hashes as 0, giving just transition.hashCode(). The transition is
        // dereferenced directly, so hashCode needs it to be non-null even though equals tolerates
        // null.
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
