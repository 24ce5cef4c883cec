// Stand-in for DataStore's StringSet message (renamed StringSetProto in the decompiled code): the strings of a set preference; see ProtoMessageBase.
package unnamed;

public final class StringSetProto extends ProtoMessageBase {
    static final StringSetProto DEFAULT_INSTANCE = new StringSetProto();

    private final StringList strings = new StringList();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public StringList getStringsList() {
        return strings;
    }

    public void addAllStrings(Iterable values) {
        for (Object value : values) {
            strings.add((String) value);
        }
    }

    @Override
    public Object dynamicMethod(int method, ProtoMessageBase argument) {
        return method == NEW_MUTABLE_INSTANCE ? new StringSetProto() : method == NEW_BUILDER ? newBuilder() : DEFAULT_INSTANCE;
    }
}
