// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its renamed name SignalsMessageBuilder: a thin subclass of ProtoBuilderBase.
package unnamed;

public final class SignalsMessageBuilder extends ProtoBuilderBase {
    public SignalsMessageBuilder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
