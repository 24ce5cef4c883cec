// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its renamed name ProtoMessageBuilder: a thin subclass of ProtoBuilderBase.
package unnamed;

public final class ProtoMessageBuilder extends ProtoBuilderBase {
    public ProtoMessageBuilder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
