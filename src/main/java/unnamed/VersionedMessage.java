/*
 * Message type on the ProtoMessageBase scheme with a string label, an int code and a bitField. The
 * static block registers a default instance, which dynamicMethod returns directly and uses as the
 * base for new builders and the parser.
 */
package unnamed;

public final class VersionedMessage extends ProtoMessageBase {
    private static final VersionedMessage defaultInstance = new VersionedMessage();
    private String label;
    private int code;
    private int bitField;
    private static volatile MessageParser parser;

    static {
        ProtoMessageBase.registerDefaultInstance(VersionedMessage.class, defaultInstance);
    }

    public VersionedMessage() {
        super();
        // label starts as an empty string rather than null.
        this.label = "";
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase message) {
        switch(EnumUtils.ordinalOf(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(VersionedMessage.defaultInstance, "", new Object[]{"", "", EnumVerifier.DEFAULT, ""});
            }
            case 3: {
                return new VersionedMessage();
            }
            case 4: {
                return new VersionedMessageBuilder(VersionedMessage.defaultInstance);
            }
            case 5: {
                return VersionedMessage.defaultInstance;
            }
            case 6: {
                MessageParser localParser = VersionedMessage.parser;
                if(localParser == null) {
                    synchronized(VersionedMessage.class) {
                        localParser = VersionedMessage.parser;
                        if(localParser == null) {
                            localParser = new ParserImpl(VersionedMessage.defaultInstance);
                            VersionedMessage.parser = localParser;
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
