// Stand-in for the app-signing library's parcel hook: checks the interface token as Parcel does.
package app.signing;

import android.os.Parcel;

public final class ParcelHook {

    public static void enforceInterface(Parcel data, String descriptor) {
        data.enforceInterface(descriptor);
    }
}
