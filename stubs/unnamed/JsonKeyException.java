// Stand-in for kotlinx.serialization's JsonEncodingException for map keys (renamed JsonKeyException): the message with its hint.
package unnamed;

public class JsonKeyException extends IllegalArgumentException {
    public JsonKeyException(String message, String hint, Object input, int defaults) {
        super(hint == null ? message : message + "\n" + hint);
    }
}
