// Stand-in for the store's licensing service (ILicensingService): it answers every check NOT_LICENSED.
package com.android.vending.licensing;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LicensingService extends Binder {

    public static final String DESCRIPTOR = "com.android.vending.licensing.ILicensingService";
    static final String LISTENER = "com.android.vending.licensing.ILicenseResultListener";
    static final int NOT_LICENSED = 1;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        // checkLicense(long nonce, String packageName, ILicenseResultListener listener)
        data.enforceInterface(DESCRIPTOR);
        data.readLong();
        data.readString();
        IBinder listener = data.readStrongBinder();
        Parcel result = Parcel.obtain();
        try {
            result.writeInterfaceToken(LISTENER);
            // Every check gets NOT_LICENSED with null signed data and signature, unlike the
            // store's service, which answers from the account's real licence.
            result.writeInt(NOT_LICENSED);
            result.writeString(null);
            result.writeString(null);
            listener.transact(1, result, null, IBinder.FLAG_ONEWAY);
        } finally {
            result.recycle();
        }
        return true;
    }
}
