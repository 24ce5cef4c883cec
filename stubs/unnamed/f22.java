// Stand-in for kotlinx.serialization's JsonEncodingException (renamed f22 in the decompiled code): message and hint.
package unnamed;

public class f22 extends IllegalArgumentException {
    public f22(String message, String hint, Throwable cause, int mask) {
        super(hint == null ? message : message + "\n" + hint, cause);
    }
}
