/*
 * Checked exception that can be created empty or wrapping a cause.
 */
package unnamed;

public final class SdkException extends Exception {
    public SdkException() {
    }

    public SdkException(Throwable th) {
        super(th);
    }
}
