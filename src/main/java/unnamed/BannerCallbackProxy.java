/*
 * Client-side binder proxy for a banner callback interface. Each method fills a fresh parcel from
 * the base class and sends it under its own transaction code: 1 for results, 2 for failures and 3
 * for size changes.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class BannerCallbackProxy extends BinderProxyBase implements BannerCallback {
    public BannerCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback", (byte) 4);
    }

    @Override
    public final void onAdResult(ObjectWrapper wrapper) {
        Parcel parcel = obtainParcel();
        // The wrapper is written as a binder interface, so the receiving side gets an object it
        // can call through.
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        sendParcel(parcel, 1);
    }

    @Override
    public final void onAdSizeChanged(Listener listener) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, listener);
        sendParcel(parcel, 3);
    }

    @Override
    public final void onAdFailed(String str) {
        Parcel parcel = obtainParcel();
        parcel.writeString("Adapter returned null.");
        sendParcel(parcel, 2);
    }
}
