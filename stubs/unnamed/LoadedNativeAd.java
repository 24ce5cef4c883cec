// Stand-in for the Mobile Ads SDK's native ad implementation (LoadedNativeAd in the decompiled code): a NativeAd with its remote delegate. No ad ever loads, so none is made.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

public final class LoadedNativeAd extends NativeAd {
    public final Delegate delegate = new Delegate();

    @Override
    public void destroy() {
    }

    public static final class Delegate {
        public PaidEventListenerAdapter paidEventListener;

        public void setOnPaidEventListener(PaidEventListenerAdapter listener) throws RemoteException {
            this.paidEventListener = listener;
        }
    }
}
