/*
 * Takes element 0 of the argument list as a ResponseInfo and returns its response id; the request
 * context is not used.
 */
package unnamed;

import com.google.android.libraries.ads.mobile.sdk.common.ResponseInfo;

import java.util.ArrayList;

public final class ResponseIdExtractor implements AdSizeHandler {
    @Override
    public final Object extractResponseId(ArrayList arrayList, RequestContext requestContext) {
        return ((ResponseInfo) WorkConverters.getAsInstance(arrayList, 0, ResponseInfo.class)).getResponseId();
    }
}
