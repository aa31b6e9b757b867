/*
 * An immutable holder of five settings callbacks, one taking a value and four taking none. It has
 * value semantics: `equals` compares each field in turn with `Util.areEqual`, `hashCode` folds the
 * field hashes with multiplier 31, and `toString` lists each field by name. Two holders are equal
 * only when all five pairs pass that comparison, so fields that would be unequal under
 * `Util.areEqual` make otherwise matching holders differ.
 */
package unnamed;

public final class SettingsActions {
    public final Action onExpandedToggled;
    public final Action onOverrideBrightnessToggled;
    public final Consumer1 onCurrentBrightnessChanged;
    public final Action onFilterLockScreenAndNotificationsToggled;
    public final Action onAppIconActivatesFilterToggled;

    public SettingsActions(Action onExpandedToggled, Action onOverrideBrightnessToggled, Consumer1 onCurrentBrightnessChanged, Action onFilterLockScreenAndNotificationsToggled, Action onAppIconActivatesFilterToggled) {
        this.onExpandedToggled = onExpandedToggled;
        this.onOverrideBrightnessToggled = onOverrideBrightnessToggled;
        this.onCurrentBrightnessChanged = onCurrentBrightnessChanged;
        this.onFilterLockScreenAndNotificationsToggled = onFilterLockScreenAndNotificationsToggled;
        this.onAppIconActivatesFilterToggled = onAppIconActivatesFilterToggled;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsActions)) {
            return false;
        }
        SettingsActions actions = (SettingsActions) other;
        // Returns false at the first field that differs, checking in declaration order.
        if (!Util.areEqual(this.onExpandedToggled, actions.onExpandedToggled)) {
            return false;
        }
        if (!Util.areEqual(this.onOverrideBrightnessToggled, actions.onOverrideBrightnessToggled)) {
            return false;
        }
        if (!Util.areEqual(this.onCurrentBrightnessChanged, actions.onCurrentBrightnessChanged)) {
            return false;
        }
        if (!Util.areEqual(this.onFilterLockScreenAndNotificationsToggled, actions.onFilterLockScreenAndNotificationsToggled)) {
            return false;
        }
        if (!Util.areEqual(this.onAppIconActivatesFilterToggled, actions.onAppIconActivatesFilterToggled)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Computes ((((a·31 + b)·31 + c)·31 + d)·31 + e), with `a` as `onExpandedToggled` and `e`
        // as `onAppIconActivatesFilterToggled`. For hashes 1 to 5 this gives 986115; larger values
        // wrap around in int arithmetic. Each field's `hashCode` is called directly, so every
        // field must be non-null here.
        return this.onAppIconActivatesFilterToggled.hashCode() + ((this.onFilterLockScreenAndNotificationsToggled.hashCode() + ((this.onCurrentBrightnessChanged.hashCode() + ((this.onOverrideBrightnessToggled.hashCode() + (this.onExpandedToggled.hashCode() * 31)) * 31)) * 31)) * 31);
    }


    @Override
    public final String toString() {
        return "SettingsActions(onExpandedToggled=" + this.onExpandedToggled + ", onOverrideBrightnessToggled=" + this.onOverrideBrightnessToggled + ", onCurrentBrightnessChanged=" + this.onCurrentBrightnessChanged + ", onFilterLockScreenAndNotificationsToggled=" + this.onFilterLockScreenAndNotificationsToggled + ", onAppIconActivatesFilterToggled=" + this.onAppIconActivatesFilterToggled + ")";
    }
}
