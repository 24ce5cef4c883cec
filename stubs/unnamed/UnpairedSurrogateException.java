// Stand-in for protobuf's Utf8.UnpairedSurrogateException (renamed): a malformed UTF-16 input.
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(String message) {
        super(message);
    }
}
