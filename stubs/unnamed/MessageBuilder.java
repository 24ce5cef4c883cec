// Stand-in for Kotlin's string-template concatenation helper under its renamed holder MessageBuilder, and for protobuf-lite's GeneratedMessageLite.Builder under the same name: a thin subclass of ProtoBuilderBase.
package unnamed;

public final class MessageBuilder extends ProtoBuilderBase {
    public MessageBuilder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
