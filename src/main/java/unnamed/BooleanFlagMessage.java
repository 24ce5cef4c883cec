/*
 * A message type with a bit field and one boolean, registered with RequestOptions under its shared
 * default instance when the class loads; dynamicMethod answers framework requests by selector
 * number.
 */
package unnamed;

public final class BooleanFlagMessage extends RequestOptions {
    private static final BooleanFlagMessage DEFAULT_INSTANCE = new BooleanFlagMessage();
    private int bitField0;
    private boolean enabled;

    static {
        RequestOptions.register(BooleanFlagMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase argument) {
        // Selectors 1, 3, 4, 5 and 6 are handled; selector 2 or any other value reaches throw
        // null, a NullPointerException.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new BooleanFlagMessage();
            }
            case 4: {
                return new PrefetchRequest(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        throw null;
    }
}
