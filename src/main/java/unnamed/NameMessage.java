/*
 * Message type on the ProtoMessageBase scheme with one string field, name, whose presence is
 * tracked in bitField. The default instance is registered when the class loads. newBuilder starts
 * from that instance, and dynamicMethod answers requests by ordinal.
 */
package unnamed;

public final class NameMessage extends ProtoMessageBase {
    private static final NameMessage defaultInstance = new NameMessage();
    private static volatile MessageParser parser;
    private String name;
    private int bitField;

    static {
        ProtoMessageBase.registerDefaultInstance(NameMessage.class, defaultInstance);
    }

    /**
     * name starts as an empty string, so it is non-null until setName is called.
     */
    public NameMessage() {
        super();
        this.name = "";
    }

    public static NameMessageBuilder newBuilder() {
        return (NameMessageBuilder) NameMessage.defaultInstance.createBuilder();
    }

    /**
     * Sets bit 0 of bitField to record that name was set, then stores the value.
     */
    public final void setName(String value) {
        this.bitField |= 1;
        this.name = value;
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase message) {
        switch(EnumUtils.ordinalOf(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(NameMessage.defaultInstance, "", new Object[]{"", ""});
            }
            case 3: {
                return new NameMessage();
            }
            case 4: {
                return new NameMessageBuilder(NameMessage.defaultInstance);
            }
            case 5: {
                return NameMessage.defaultInstance;
            }
            case 6: {
                MessageParser localParser = NameMessage.parser;
                if(localParser == null) {
                    synchronized(NameMessage.class) {
                        localParser = NameMessage.parser;
                        if(localParser == null) {
                            localParser = new ParserImpl(NameMessage.defaultInstance);
                            NameMessage.parser = localParser;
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
