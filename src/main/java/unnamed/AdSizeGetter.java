/*
 * Implements AdSizeHandler: takes element 0 of the argument list as a PublisherAdView and returns
 * its current ad size.
 */
package unnamed;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.ArrayList;

public final class AdSizeGetter implements AdSizeHandler {
    @Override // unnamed.AdSizeHandler
    public final Object handle(ArrayList arrayList, RequestContext context) {
        return ((PublisherAdView) WorkConverters.getAsInstance(arrayList, 0, PublisherAdView.class)).getAdSize();
    }
}
