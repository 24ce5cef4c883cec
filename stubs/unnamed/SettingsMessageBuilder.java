// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its renamed name SettingsMessageBuilder: a thin subclass of ProtoBuilderBase.
package unnamed;

public final class SettingsMessageBuilder extends ProtoBuilderBase {
    public SettingsMessageBuilder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
