// Stand-in for Gson's JsonIOException (renamed JsonIoError).
package unnamed;

public class JsonIoError extends JsonParseError {
    public JsonIoError(Throwable cause) {
        super(cause);
    }
}
