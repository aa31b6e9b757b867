// Stand-in for Navigation's NavBackStackEntryState: a saved entry, recreated against a graph.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedBackStackEntry implements Parcelable {
    public final int destinationId;
    public final Bundle args;

    public SavedBackStackEntry(int destinationId, Bundle args) {
        this.destinationId = destinationId;
        this.args = args;
    }

    public BackStackEntry instantiate(Context context, NavDestinationNode destination, LifecycleState hostState, NavControllerViewModel viewModel) {
        // Context, host state and view model are dropped here, whereas Navigation's instantiate
        // hands them, with the saved state, to the new entry.
        return new BackStackEntry(destination, args);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(destinationId);
        dest.writeBundle(args);
    }
}
