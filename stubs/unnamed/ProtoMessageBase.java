// Stand-in for protobuf-lite's GeneratedMessageLite (renamed ProtoMessageBase in the decompiled code): a message's dynamicMethod answers its schema, a new instance, a builder, its default instance and its parser (method numbers are MethodToInvoke's ordinal + 1, as R8 unboxed the enum). Nothing here reads or writes the wire format: no protobuf message is exchanged.
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessageBase implements ProtoLite {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final Map<Class<?>, ProtoMessageBase> DEFAULTS = new ConcurrentHashMap<>();

    public UnknownFields unknownFields = UnknownFields.EMPTY;

    public abstract Object dynamicMethod(int method, ProtoMessageBase argument);

    public final Object invokeMethod(int method, Object argument) {
        return dynamicMethod(method, (ProtoMessageBase) argument);
    }

    public static void registerDefaultInstance(Class<?> type, ProtoMessageBase instance) {
        DEFAULTS.put(type, instance);
    }

    public static void register(Class<?> type, ProtoMessageBase instance) {
        registerDefaultInstance(type, instance);
    }

    /** The default instance of a message class, initializing the class first. */
    public static ProtoMessageBase defaultInstanceFor(Class<? extends ProtoMessageBase> type) {
        ProtoMessageBase instance = DEFAULTS.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = DEFAULTS.get(type);
        }
        return instance;
    }

    public final Object createBuilder() {
        return dynamicMethod(NEW_BUILDER, null);
    }

    public final Object newBuilderForType() {
        return createBuilder();
    }

    /** Parsing gives a new empty message: nothing is serialized in this build. */
    public static ProtoMessageBase parsePartialFrom(ProtoMessageBase defaultInstance, Object data, ExtensionLookup extensions) {
        return (ProtoMessageBase) defaultInstance.dynamicMethod(NEW_MUTABLE_INSTANCE, null);
    }

    public static void checkInitialized(ProtoMessageBase message) {
    }

    public static ProtoList mutableCopy(ProtoList list) {
        ProtoArrayList copy = new ProtoArrayList(new ArrayList<>(list));
        return copy;
    }

    @Override
    public int getSerializedSize(Object schema) {
        return 0;
    }

    @Override
    public void writeTo(CodedOutput output) {
    }
}
