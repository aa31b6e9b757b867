// Stand-in for a dialog entry's content: the dialog destination's content.
package unnamed;

public final class DialogEntryContent implements kotlin.jvm.functions.Function2 {
    public final BackStackEntry entry;
    public final SaveableHolder holder;
    public final SnapshotList recentEntries;
    public final DialogNavigator navigator;
    public final DialogDestination dialog;

    public DialogEntryContent(BackStackEntry entry, SaveableHolder holder, SnapshotList recentEntries, DialogNavigator navigator, DialogDestination dialog) {
        this.entry = entry;
        this.holder = holder;
        this.recentEntries = recentEntries;
        this.navigator = navigator;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only saved state is provided here; Navigation Compose also provides the entry's
        // lifecycle and ViewModel owners.
        holder.provide(entry.id, (c, f) -> dialog.content.invoke(entry, c, 0), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
