/*
 * Reads the location of the CBInPlay passed as the first argument; the request context is not
 * used.
 */
package unnamed;

import com.chartboost.sdk.InPlay.CBInPlay;

import java.util.ArrayList;

public final class CBInPlayLocationFunction implements NativeAdFunction {
    @Override
    public final Object apply(ArrayList args, RequestContext context) {
        return ((CBInPlay) args.get(0)).getLocation();
    }
}
