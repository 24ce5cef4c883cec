/*
 * Attaches a listener to a video ad, taking the ad from position 0 and the listener from position
 * 1 of the argument list, and returns null.
 */
package unnamed;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.VideoAd;
import net.pubnative.lite.sdk.vpaid.VideoAdListener;

public final class VideoAdListenerSetter implements AdSizeHandler {
    /**
     * Throws IndexOutOfBoundsException when the list holds fewer than two items, and
     * ClassCastException when they have other types.
     */
    @Override
    public final Object apply(ArrayList list, RequestContext requestContext) {
        ((VideoAd) list.get(0)).setAdListener((VideoAdListener) list.get(1));

        return null;
    }
}
