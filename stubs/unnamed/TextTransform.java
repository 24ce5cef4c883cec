// Stand-in for Compose's VisualTransformation, merged by R8 with protobuf's InvalidProtocolBufferException helpers under the renamed name TextTransform: the helpers throw.
package unnamed;

public interface TextTransform {
    static void fail(String message) throws ProtoException {
        throw new ProtoException(message);
    }

    static void invalidWireType() throws ProtoException {
        throw new ProtoException("Protocol message tag had invalid wire type.");
    }
}
