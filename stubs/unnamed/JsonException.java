// Stand-in for kotlinx.serialization's JsonException (kotlinx.serialization is not on the class path).
package unnamed;

public class JsonException extends SerializationException {
    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
