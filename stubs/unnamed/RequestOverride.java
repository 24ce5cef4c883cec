// Stand-in for the ads SDK's request override (RequestOverride in the decompiled code): the request builder it would use.
package unnamed;

public class RequestOverride {
    public RequestBuilder builder() {
        return new RequestBuilder((byte) 1);
    }
}
