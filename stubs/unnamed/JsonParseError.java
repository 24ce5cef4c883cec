// Stand-in for Gson's JsonParseException (renamed JsonParseError).
package unnamed;

public class JsonParseError extends RuntimeException {
    public JsonParseError(String message, Throwable cause) {
        super(message, cause);
    }

    public JsonParseError(Throwable cause) {
        super(cause);
    }
}
