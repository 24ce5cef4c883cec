// Stand-in for Google Mobile Ads' ResponseInfo under the renamed name AdInfo: the loaded adapter's response, with its ad source's name.
package unnamed;

public class AdInfo {
    public AdapterResponse response;

    /** AdapterResponseInfo: the name of the ad source that filled the request. */
    public static class AdapterResponse {
        public String adSourceName;
    }
}
