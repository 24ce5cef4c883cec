// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its renamed name NameMessageBuilder: a thin subclass of ProtoBuilderBase.
package unnamed;

public final class NameMessageBuilder extends ProtoBuilderBase {
    public NameMessageBuilder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
