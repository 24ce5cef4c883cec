/*
 * Handles a call whose first argument is an interstitial ad and whose second is its event
 * listener: it attaches the listener and returns null.
 */
package unnamed;

import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import java.util.ArrayList;

public final class InterstitialAdListenerSetter implements AdSizeHandler {
    @Override
    public final Object execute(ArrayList arguments, RequestContext request) {
        InterstitialAd loader = (InterstitialAd)arguments.get(0);
        InterstitialAdEventListener listener = (InterstitialAdEventListener)arguments.get(1);
        loader.setAdEventListener(listener);
        return null;
    }
}
