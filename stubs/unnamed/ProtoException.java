// Stand-in for protobuf's InvalidProtocolBufferException (renamed ProtoException in the decompiled code).
package unnamed;

import java.io.IOException;

public class ProtoException extends IOException {
    public ProtoException(String message) {
        super(message);
    }

    public static ProtoException create(Object cause, String message) {
        ProtoException exception = new ProtoException(message);
        if (cause instanceof Throwable) {
            exception.initCause((Throwable) cause);
        }
        return exception;
    }
}
