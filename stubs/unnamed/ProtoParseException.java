// Stand-in for protobuf's InvalidProtocolBufferException as DataStore catches it (renamed ProtoParseException in the decompiled code): a thin subclass of ProtoException.
package unnamed;

public final class ProtoParseException extends ProtoException {
    public ProtoParseException(String message) {
        super(message);
    }
}
