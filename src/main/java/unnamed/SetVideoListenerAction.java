/*
 * Takes a content controller at argument 0 and a video listener at argument 1 from the list,
 * registers the listener on the controller and returns null.
 */
package unnamed;

import com.fyber.inneractive.sdk.external.InneractiveContentController;
import com.fyber.inneractive.sdk.external.VideoContentListener;

import java.util.ArrayList;

public final class SetVideoListenerAction implements NativeAdFunction {
    @Override
    public final Object setEventsListener2(ArrayList arrayList, BridgeContext bridgeContext) {
        ((InneractiveContentController) arrayList.get(0)).setEventsListener((VideoContentListener) arrayList.get(1));
        return null;
    }
}
