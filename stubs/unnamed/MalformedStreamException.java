// Stand-in for Media3's ParserException (renamed MalformedStreamException in the decompiled code).
package unnamed;

/**
 * Keeps only a message and cause, unlike Media3's ParserException, which also records a malformed
 * flag and data type.
 */
public class MalformedStreamException extends java.io.IOException {
    public MalformedStreamException(String message) {
        super(message);
    }

    public static MalformedStreamException malformed(Throwable cause, String message) {
        MalformedStreamException e = new MalformedStreamException(message);
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    public static MalformedStreamException unsupported(String message) {
        return new MalformedStreamException(message);
    }
}
