/*
 * Bridge function that reads an interstitial ad from index 0 of the list and its callback from
 * index 1. It attaches the callback to the ad and returns null.
 */
package unnamed;

import io.presage.interstitial.PresageInterstitial;
import io.presage.interstitial.PresageInterstitialCallback;

import java.util.ArrayList;

public final class InterstitialCallbackSetter implements NativeAdFunction {
    public InterstitialCallbackSetter() {
    }

    @Override
    public final Object invoke(ArrayList list, BridgeContext context) {
        // A shorter list throws IndexOutOfBoundsException, and elements of other types throw
        // ClassCastException.
        PresageInterstitial ad = (PresageInterstitial) list.get(0);
        PresageInterstitialCallback callback = (PresageInterstitialCallback) list.get(1);
        ad.setInterstitialCallback(callback);
        return null;
    }
}
