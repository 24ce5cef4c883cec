/*
 * Defines a message with presence bits, a boolean flag, an entry list and a name. One default
 * instance is built when the class loads and registered with the base class. The base class calls
 * dynamicMethod with an operation code to get that default, a new instance, a builder or schema
 * info.
 */
package unnamed;

public final class BooleanConfigMessage extends ProtoMessageBase2 {
    private static final BooleanConfigMessage DEFAULT_INSTANCE;
    /**
     * Presence bits. setEnabled turns on the bit with value 2, which marks enabled_ as explicitly
     * set even when the value stored is false.
     */
    private int bitField0_;
    private boolean enabled_;
    private ProtoList entries_ = ArrayProtoList.EMPTY_LIST;
    private String name_ = "";

    static {
        BooleanConfigMessage booleanConfigMessage = new BooleanConfigMessage();
        DEFAULT_INSTANCE = booleanConfigMessage;
        ProtoMessageBase2.registerDefault(BooleanConfigMessage.class, booleanConfigMessage);
    }

    public static BooleanConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEnabled(BooleanConfigMessage booleanConfigMessage, boolean enabled) {
        booleanConfigMessage.bitField0_ |= 2;
        booleanConfigMessage.enabled_ = enabled;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted down by one. Code 1 returns the marker byte 1, 3 the schema info, 4 a
        // new instance, 5 a builder and 6 the shared default. Code 2 and any unlisted code end in
        // an exception.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", ConfigEntry.class, "", ""};
                BooleanConfigMessage booleanConfigMessage = DEFAULT_INSTANCE;
                return new SchemaInfo(booleanConfigMessage, "", objArr);
            case 3:
                return new BooleanConfigMessage();
            case 4:
                return new BooleanConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
