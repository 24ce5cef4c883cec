// Stand-in for the ads SDK's ad-request source (RequestSource in the decompiled code); no ad request is sent.
package unnamed;

public interface RequestSource {
    ListenableResult resolveDefault(AdRequestParams params, RequestOptions options);

    Object getRequestParams();
}
