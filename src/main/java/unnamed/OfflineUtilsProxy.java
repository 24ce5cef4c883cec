/*
 * Client-side binder proxy for an offline utilities interface. Each method writes its arguments
 * into a parcel from obtainParcel and sends it with transact under a fixed code, from 1 to 6.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

public final class OfflineUtilsProxy extends BinderProxyBase implements OfflineUtilsInterface {
    public OfflineUtilsProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtils", (byte) 4);
    }

    @Override
    public final void initialize(OfflineListener offlineListener, OfflineOptions offlineOptions) {
        // The remote side reads parcel values in the order they were written, so the listener must
        // stay before the options.
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, offlineListener);
        ParcelUtils.writeParcelable(obtainParcel, offlineOptions);
        transact(obtainParcel, 6);
    }

    @Override
    public final void notifyAssetsLoaded(String[] strArr, int[] iArr, OfflineListener offlineListener) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeStringArray(strArr);
        obtainParcel.writeIntArray(iArr);
        ParcelUtils.writeBinder(obtainParcel, offlineListener);
        // Writes the string array, then the int array, then the listener; the remote side must
        // read them in that order.
        transact(obtainParcel, 5);
    }

    @Override
    public final void sendOfflineCallback(OfflineListener offlineListener) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeBinder(obtainParcel, offlineListener);
        transact(obtainParcel, 4);
    }

    @Override
    public final void stopOfflineServing() {
        // Code 3 carries no arguments, so an empty parcel is sent.
        transact(obtainParcel(), 3);
    }

    @Override
    public final void startOfflineViewer(Intent intent) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, intent);
        transact(obtainParcel, 1);
    }
}
