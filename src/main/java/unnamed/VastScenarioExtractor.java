/*
 * Returns the VAST scenario of the first parsing result in the list, ignoring the request context;
 * an empty list throws IndexOutOfBoundsException.
 */
package unnamed;

import com.smaato.sdk.video.ad.VastParsingResult;

import java.util.ArrayList;

public final class VastScenarioExtractor implements AdSizeHandler {
    @Override
    public final Object handle(ArrayList arrayList, RequestContext requestContext) {
        return ((VastParsingResult) arrayList.get(0)).vastScenario;
    }
}
