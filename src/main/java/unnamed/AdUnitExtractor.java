/*
 * Casts the first list element to AdPayload and returns that payload's ad unit.
 */
package unnamed;

import com.vungle.ads.internal.model.AdPayload;

import java.util.ArrayList;

public final class AdUnitExtractor implements AdSizeHandler {
    @Override
    public final Object handle(ArrayList list, RequestContext requestContext) {
        return ((AdPayload) list.get(0)).adUnit();
    }
}
