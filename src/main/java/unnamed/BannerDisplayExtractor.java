/*
 * Returns the banner of the first display in the list; an empty list makes get(0) throw.
 */
package unnamed;

import com.explorestack.protobuf.adcom.Ad;

import java.util.ArrayList;

public final class BannerDisplayExtractor implements AdSizeHandler {


   @Override
   public final Object extractBanner(ArrayList displays, RequestContext context) {
    Ad.Display display = (Ad.Display) displays.get(0);
    return (Object) display.getBanner();
   }
}
