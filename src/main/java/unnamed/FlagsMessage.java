/*
 * Message type on the ProtoMessageBase scheme. The static block registers a shared default
 * instance, and dynamicMethod answers requests by ordinal with an initialization byte, message
 * info, a new instance, a builder, the default instance or a parser.
 */
package unnamed;

public final class FlagsMessage extends ProtoMessageBase {
    /**
     * This field is created before the static block runs, so registration sees a built instance.
     */
    private static final FlagsMessage defaultInstance = new FlagsMessage();
    private static volatile MessageParser parser;
    private boolean enabled;
    private boolean visible;

    static {
        ProtoMessageBase.registerDefaultInstance(FlagsMessage.class, defaultInstance);
    }

    public FlagsMessage() {
        super();
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase message) {
        switch(EnumUtils.ordinalOf(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(FlagsMessage.defaultInstance, "", new Object[]{"", ""});
            }
            case 3: {
                return new FlagsMessage();
            }
            case 4: {
                return new FlagsMessageBuilder(FlagsMessage.defaultInstance);
            }
            case 5: {
                return FlagsMessage.defaultInstance;
            }
            case 6: {
                MessageParser localParser = FlagsMessage.parser;
                if(localParser == null) {
                    synchronized(FlagsMessage.class) {
                        localParser = FlagsMessage.parser;
                        if(localParser == null) {
                            localParser = new ParserImpl(FlagsMessage.defaultInstance);
                            FlagsMessage.parser = localParser;
                        }
                    }

                    return localParser;
                }

                return localParser;
            }
        }

        throw null;
    }
}
