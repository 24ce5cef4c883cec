/*
 * Lite message holding a repeated list of DeviceItem values, with one shared default instance
 * registered when the class loads. Builders come from that default instance, addItem appends to
 * the list and getItemsCount reports its size. dynamicMethod answers the message runtime's
 * requests by ordinal, returning metadata, new instances, builders, the default instance or a
 * lazily created parser.
 */
package unnamed;

public final class DeviceItemList extends LiteMessage {
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile MessageParser PARSER;
    private static final DeviceItemList DEFAULT_INSTANCE = new DeviceItemList();
    /**
     * Starts as the shared empty list, which is not mutable, so the first addItem replaces it with
     * a copy.
     */
    private LiteList items_ = LiteArrayList.EMPTY;

    static {
        LiteMessage.registerDefault(DeviceItemList.class, DEFAULT_INSTANCE);
    }

    public static DeviceItemListBuilder newBuilder() {
        return (DeviceItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addItem(DeviceItem item) {
        LiteList tmpList = this.items_;
        // A non-mutable list is copied before adding, with capacity twice the current size: 3
        // items give room for 6, and the empty list asks for 0.
        if (!((AbstractLiteList) tmpList).isMutable) {
            tmpList = tmpList.copyWithCapacity(tmpList.size() << 1);
            this.items_ = tmpList;
        }
        tmpList.add(item);
    }

    @Override
    public final Object dynamicMethod(int dynamicMethod, LiteMessage schema) {
        switch (SharedHelpers.methodOrdinal(dynamicMethod)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", DeviceItem.class};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DeviceItemList();
            case 4:
                return new DeviceItemListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while no parser exists, and the second read inside it
                // keeps two threads from each creating one.
                MessageParser parser = DeviceItemList.PARSER;
                if (parser == null) {
                    synchronized (DeviceItemList.class) {
                        parser = DeviceItemList.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            DeviceItemList.PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                // throw null raises a NullPointerException, so ordinal 1 and any other unlisted
                // ordinal end here.
                throw null;
        }
    }

    public final int getItemsCount() {
        return this.items_.size();
    }
}
