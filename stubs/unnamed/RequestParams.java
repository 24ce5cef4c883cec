// Stand-in for a delegation request's parameters message (renamed RequestParams in the decompiled code): its bytes (empty; see ProtoMessageBase).
package unnamed;

public class RequestParams {
    public byte[] toByteArray() {
        return new byte[0];
    }
}
