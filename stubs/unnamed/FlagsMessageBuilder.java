// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its renamed name FlagsMessageBuilder: a thin subclass of ProtoBuilderBase.
package unnamed;

public final class FlagsMessageBuilder extends ProtoBuilderBase {
    public FlagsMessageBuilder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
