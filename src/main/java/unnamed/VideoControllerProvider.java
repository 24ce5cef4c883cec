/*
 * Takes the first list element as a PublisherAdView and returns that view's video controller.
 */
package unnamed;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.ArrayList;

public final class VideoControllerProvider implements AdSizeHandler {
    @Override
    public final Object fetchVideoController(ArrayList arrayList, RequestContext requestContext) {
        return ((PublisherAdView) WorkConverters.getAsInstance(arrayList, 0, PublisherAdView.class)).getVideoController();
    }
}
