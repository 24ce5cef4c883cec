/*
 * Returns the image URL of the first campaign in the list; an empty list throws.
 */
package unnamed;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class ImageUrlExtractor implements AdSizeHandler {
    @Override
    public final Object extractImageUrl(ArrayList arrayList, RequestContext requestContext) {
        return ((CampaignEx) arrayList.get(0)).getImageUrl();
    }
}
