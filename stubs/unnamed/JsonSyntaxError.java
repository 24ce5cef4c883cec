// Stand-in for Gson's JsonSyntaxException (renamed JsonSyntaxError).
package unnamed;

public class JsonSyntaxError extends JsonParseError {
    public JsonSyntaxError(String message) {
        super(message, null);
    }

    public JsonSyntaxError(Throwable cause) {
        super(cause);
    }
}
