/*
 * Message type whose behaviour all goes through one dynamicMethod switch. It registers a shared
 * default instance at class load. Callers then ask by kind for a new instance, a builder, the
 * default instance, message info or the parser.
 */
package unnamed;

public final class ProtoMessage4 extends ProtoMessageBase {
    public static final int METHOD_NEW_MUTABLE_INSTANCE = 1;
    public static final int METHOD_NEW_BUILDER = 2;
    private int bitField, number;
    private SubMessage subMessage;
    private static volatile MessageParser PARSER;
    /**
     * Must be initialised before the static block below registers it, and this declaration order
     * ensures that.
     */
    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();

    static {
       registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

    public final Object dynamicMethod(final int n, final ProtoMessageBase protoMessageBase) {
        // EnumUtils.methodKind turns the raw code into the case index. Kinds without a case reach
        // the throw below.
        switch (EnumUtils.methodKind(n)) {
            default: {
                break;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", Fields.DEFAULT_VALUE, ""};
                final ProtoMessage4 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", array);
            }
            case 3: {
                return new ProtoMessage4();
            }
            case 4: {
                return new NewBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile read skips the lock once the parser exists.
                // The second read inside the lock stops two threads from each creating one.
                MessageParser mp = PARSER;
                if (mp == null) {
                    synchronized (ProtoMessage4.class) {
                        mp = PARSER;
                        if (mp == null) {
                            mp = new ParserImpl(DEFAULT_INSTANCE);
                            PARSER = mp;
                        }
                    }
                }
                return mp;
            }
        }
        // Throwing null raises NullPointerException, so an unknown kind fails instead of
        // returning.
        throw null;
    }
}
