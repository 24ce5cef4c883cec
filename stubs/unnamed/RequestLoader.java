// Stand-in for the ads SDK's request loader (RequestLoader in the decompiled code): no ad request is sent, so it loads nothing.
package unnamed;

public class RequestLoader {
    public ListenableResult load(AdRequestParams params, RequestOptions options, RequestOverride override) {
        return null;
    }
}
