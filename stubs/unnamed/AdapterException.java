// Stand-in for the ads SDK's adapter exception (AdapterException in the decompiled code).
package unnamed;

public class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
