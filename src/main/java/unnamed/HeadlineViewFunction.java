/*
 * Takes element 0 of the list as a UnifiedNativeAdView and returns that view's headline view,
 * ignoring the context.
 */
package unnamed;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class HeadlineViewFunction implements AdSizeHandler {
    @Override
    public final Object apply(ArrayList list, RequestContext context) {
        return ((UnifiedNativeAdView) WorkConverters.getAsInstance(list, 0, UnifiedNativeAdView.class)).getHeadlineView();
    }
}
