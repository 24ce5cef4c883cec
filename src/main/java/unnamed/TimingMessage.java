/*
 * Message type with three long timing fields and a presence bit field, following the
 * generated-message pattern of its base class. The static block registers the shared default
 * instance. dynamicMethod dispatches on an operation ordinal to return an initialization flag,
 * message info, a new instance, a builder, the default instance, or a lazily created shared
 * parser.
 */
package unnamed;

public final class TimingMessage extends ProtoMessageBase {
    private static volatile MessageParser messageParser;
    private static final TimingMessage defaultInstance = new TimingMessage();
    private int bitField;
    private long elapsedMicros_;
    private long endMicros_;
    private long startMicros_;

    static {
        ProtoMessageBase.registerDefaultInstance(TimingMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase protoMessageBase) {
        // Ordinal 1 and any unlisted ordinal reach the default branch, where throw null raises
        // NullPointerException.
        switch (EnumUtils.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new TimingMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the volatile field: at most one parser is stored even
                // under concurrent calls, and volatile makes the fully built parser visible to
                // other threads.
                MessageParser messageParser = TimingMessage.messageParser;
                if (messageParser == null) {
                    synchronized (TimingMessage.class) {
                        messageParser = TimingMessage.messageParser;
                        if (messageParser == null) {
                            messageParser = new ParserImpl(defaultInstance);
                            TimingMessage.messageParser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
