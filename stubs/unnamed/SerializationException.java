// Stand-in for kotlinx.serialization's SerializationException (kotlinx.serialization is not on the class path).
package unnamed;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
