// Stand-in for a protobuf message of a oneof (renamed SecondaryPayload in the decompiled code): its default instance; see ProtoMessageBase.
package unnamed;

public final class SecondaryPayload {
    private static final SecondaryPayload DEFAULT_INSTANCE = new SecondaryPayload();

    public static SecondaryPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
