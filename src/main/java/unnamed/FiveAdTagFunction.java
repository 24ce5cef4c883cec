/*
 * Returns the ad tag of the first list element, cast to FiveAdInterface. An empty list throws
 * IndexOutOfBoundsException.
 */
package unnamed;

import com.five_corp.ad.FiveAdInterface;

import java.util.ArrayList;

public final class FiveAdTagFunction implements NativeAdFunction {
    @Override
    public final Object getTag(ArrayList arrayList, RequestContext requestContext) {
        return ((FiveAdInterface) arrayList.get(0)).getFiveAdTag();
    }
}
