// Stand-in for the Mobile Ads SDK's AdRequest (BuiltRequest in the decompiled code): the request data built from a request builder's test devices. No ad ever loads.
package unnamed;

public final class BuiltRequest extends AdRequestData {
    public BuiltRequest(RequestBuilder builder) {
        testDevices.addAll(builder.testDevices);
    }
}
