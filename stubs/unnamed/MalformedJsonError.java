// Stand-in for Gson's MalformedJsonException (renamed MalformedJsonError).
package unnamed;

public class MalformedJsonError extends java.io.IOException {
    public MalformedJsonError(String message) {
        super(message);
    }
}
