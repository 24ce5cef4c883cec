/*
 * Message class whose one default instance is built and registered with RequestOptions when the
 * class loads, and whose dynamicMethod answers requests identified by number.
 */
package unnamed;

public final class ProtoMessage2 extends RequestOptions {

    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private boolean isEnabled;
    private boolean isVerified;

    static {
        ProtoMessage2 p = new ProtoMessage2();
        DEFAULT_INSTANCE = p;
        RequestOptions.registerDefaultInstance(ProtoMessage2.class, p);
    }

    @Override
    public final Object dynamicMethod(int p, ProtoMessageBase argument) {
        // Dispatches on p - 1: p = 1 returns byte 1, p = 3 a MessageInfo over the default
        // instance, p = 4 a new instance, p = 5 a MessageBuilder for the default instance and p =
        // 6 the default instance itself. p = 2 and every other value reach the default branch.
        switch (p - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
