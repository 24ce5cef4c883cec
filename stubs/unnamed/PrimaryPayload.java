// Stand-in for a protobuf message of a oneof (renamed PrimaryPayload in the decompiled code): its default instance; see ProtoMessageBase.
package unnamed;

public final class PrimaryPayload {
    private static final PrimaryPayload DEFAULT_INSTANCE = new PrimaryPayload();

    public static PrimaryPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
