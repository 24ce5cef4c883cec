/*
 * Message class with one shared default instance, registered with the base class when the class
 * loads. dynamicMethod dispatches on its index: 1 reports initialized, 3 returns the layout info,
 * 4 a new empty message, 5 a builder over the default and 6 the default itself. Any other index
 * throws.
 */
package unnamed;

public final class ProtoSettingsMessage extends RequestOptions {
    private static final ProtoSettingsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private ProtoSettings settings_;

    static {
        ProtoSettingsMessage protoSettingsMessage = new ProtoSettingsMessage();
        DEFAULT_INSTANCE = protoSettingsMessage;
        RequestOptions.registerDefaultInstance(ProtoSettingsMessage.class, protoSettingsMessage);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = {"", ""};
                ProtoSettingsMessage protoSettingsMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(protoSettingsMessage, "", objArr);
            }
            case 3:
                return new ProtoSettingsMessage();
            case 4:
                return new ProtoSettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
