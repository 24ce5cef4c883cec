/*
 * Lite message with one string field whose presence is tracked in bit 0 of bitField0; a single
 * default instance is registered at class load and backs every builder.
 */
package unnamed;

public final class SettingsMessage extends ProtoMessageBase2 {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String value_ = "";

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        ProtoMessageBase2.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setValue(SettingsMessage settingsMessage, String str) {
        // Setting the value also marks the field as present.
        settingsMessage.bitField0 |= 1;
        settingsMessage.value_ = str;
    }

    @Override // unnamed.ProtoMessageBase2
    public final Object dynamicMethod(int i, ProtoMessageBase argument) {
        // Dispatch by index: 1 returns 1, 3 schema info, 4 a new empty message, 5 a builder over
        // the default instance, 6 the default instance; any other index throws.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SettingsMessageBuilder(DEFAULT_INSTANCE);
                }
                return new SettingsMessage();
            }
            return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
