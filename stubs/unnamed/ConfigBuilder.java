// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its renamed name ConfigBuilder: a thin subclass of ProtoBuilderBase.
package unnamed;

public final class ConfigBuilder extends ProtoBuilderBase {
    public ConfigBuilder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
