/*
 * Message class with four optional fields: config, key, nonce and mode. Each setter records that
 * its field is set in bitField0_, using bit 1, 2, 4 or 8 respectively. dynamicMethod answers the
 * base class's requests by ordinal: it returns the initialization flag, the schema info, a new
 * instance, a builder, the shared default instance, or the lazily built parser. The static block
 * creates DEFAULT_INSTANCE and registers it with the base class. newBuilder derives its builders
 * from that instance.
 */
package unnamed;

public final class RequestConfig extends ProtoMessageBase {
    private static volatile MessageParser PARSER;
    private final static RequestConfig DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Null until setConfig is called. While it is null, getConfig returns
     * ProtoMessage.getDefaultInstance() instead.
     */
    private ProtoMessage config_;
    /**
     * Stored as one less than the value given to setMode, so setMode(3) stores 2. getMode reads it
     * back through IntUtils.forNumber.
     */
    private int mode_;
    private ByteBytes key_;
    private ByteBytes nonce_;
    /** The Mobile Ads request configuration's test devices: R8 gave that class this name too (AdsSettingsHolder, ArrangementHelper). */
    public final java.util.List<String> testDeviceIds = new java.util.ArrayList<>();

    public RequestConfig() {
        this.key_ = ByteBytes.EMPTY;
        this.nonce_ = ByteBytes.EMPTY;
    }

    public final ProtoMessage getConfig() {
        ProtoMessage result;
        ProtoMessage protoMessage = this.config_;
        if (protoMessage == null) {
            result = ProtoMessage.getDefaultInstance();
        } else {
            result = protoMessage;
        }
        return result;
    }

    public final void setConfig(ProtoMessage config) {
        this.config_ = config;
        this.bitField0_ |= 1;
    }

    public final ByteBytes getKey() {
        return this.key_;
    }

    public final void setKey(ByteBytes key) {
        // getClass() throws NullPointerException for a null key before the presence bit or the
        // field changes.
        key.getClass();
        this.bitField0_ |= 2;
        this.key_ = key;
    }

    public final ByteBytes getNonce() {
        return this.nonce_;
    }

    public final void setNonce(ByteBytes nonce) {
        nonce.getClass();
        this.bitField0_ |= 4;
        this.nonce_ = nonce;
    }

    public final int getMode() {
        int i = this.mode_;
        int i2 = IntUtils.forNumber(i);
        if (i2 == 0) {
            return 1;
        }
        return i2;
    }

    public final void setMode(int value) {
        this.mode_ = value - 1;
        this.bitField0_ |= 8;
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dynamicMethod(int method, ProtoMessageBase other) {
        switch (EnumUtils.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", Fields.MODE_VERIFIER};
                RequestConfig defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new RequestConfig();
            case 4:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking. Because PARSER is volatile, a parser published inside
                // the lock is seen fully built by other threads, and only one is ever stored.
                if (parser == null) {
                    synchronized (RequestConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other ordinal, including 1, throws a NullPointerException.
                throw null;
        }
    }

    static {
        RequestConfig RequestConfig_DE = new RequestConfig();
        DEFAULT_INSTANCE = RequestConfig_DE;
        // Registered only after DEFAULT_INSTANCE is assigned. newBuilder and dynamicMethod both
        // read that field.
        registerDefaultInstance(RequestConfig.class, RequestConfig_DE);
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
