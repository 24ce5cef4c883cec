/*
 * Reads the APPID from the list's first element, cast to APPStatus; the RequestContext goes
 * unused.
 */
package unnamed;

import com.qq.e.comm.managers.status.APPStatus;

import java.util.ArrayList;

public final class AppIdExtractor implements AdSizeHandler {
    @Override
    public final Object getAppId(ArrayList arrayList, RequestContext requestContext) {
        return ((APPStatus) arrayList.get(0)).getAPPID();
    }
}
