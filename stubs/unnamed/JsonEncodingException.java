// Stand-in for kotlinx.serialization's JsonEncodingException: message and hint.
package unnamed;

public class JsonEncodingException extends IllegalArgumentException {
    public JsonEncodingException(String message, String hint, Throwable cause, int mask) {
        super(hint == null ? message : message + "\n" + hint, cause);
    }
}
