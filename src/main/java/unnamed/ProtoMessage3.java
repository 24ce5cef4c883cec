/*
 * Defines a message type whose single default instance is created and registered with
 * RequestOptions when the class loads.
 */
package unnamed;

public final class ProtoMessage3 extends RequestOptions {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int zzd;
    private boolean zze;
    private boolean zzf;

    // Answers the protobuf runtime's requests, selected by method ordinal.
    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase argument) {
        // The argument is shifted down by one: 1 returns byte 1, 3 schema info, 4 a new message, 5
        // a builder and 6 the default instance. Any other value throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessage3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoMessage3();
        RequestOptions.registerDefaultInstance(ProtoMessage3.class, DEFAULT_INSTANCE);
    }
}
