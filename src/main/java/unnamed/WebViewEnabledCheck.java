/*
 * Ignores its params and context and returns the Chartboost SDK's current WebView-enabled flag,
 * boxed.
 */
package unnamed;

import com.chartboost.sdk.Chartboost;

import java.util.ArrayList;

public final class WebViewEnabledCheck implements AdSizeHandler {

    @Override
    public final Object getAdSize(ArrayList params, BridgeContext context) {
        return Chartboost.isWebViewEnabled();
    }
}
