// Stand-in for the ads SDK's signal request (SignalRequest in the decompiled code): its type and payload.
package unnamed;

public class SignalRequest {
    public Object type;
    public Object payload;
}
