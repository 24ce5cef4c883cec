// Stand-in for protobuf's InvalidProtocolBufferException (renamed InvalidProtoException).
package unnamed;

public class InvalidProtoException extends java.io.IOException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
