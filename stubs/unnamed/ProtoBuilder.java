// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its renamed name ProtoBuilder: a thin subclass of ProtoBuilderBase.
package unnamed;

public final class ProtoBuilder extends ProtoBuilderBase {
    public ProtoBuilder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
