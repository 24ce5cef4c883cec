// Stand-in for the Mobile Ads SDK's remote ad loader (AdLoaderService in the decompiled code): takes the listener and options and a load request; no ad ever loads.
package unnamed;

import android.os.RemoteException;

public final class AdLoaderService {
    public Object nativeAdListener;
    public NativeOptions nativeAdOptions;

    public void addNativeAdListener(NativeAdListenerAdapter listener) throws RemoteException {
        this.nativeAdListener = listener;
    }

    public void setNativeAdOptions(NativeOptions options) throws RemoteException {
        this.nativeAdOptions = options;
    }

    public void loadAd(AdRequestParcel request) throws RemoteException {
    }
}
