// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its renamed name RequestMetadataBuilder: a thin subclass of ProtoBuilderBase.
package unnamed;

public final class RequestMetadataBuilder extends ProtoBuilderBase {
    public RequestMetadataBuilder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
