// Stand-in for kotlinx.coroutines' CompletedExceptionally as the decompiled code unwraps it (renamed CompletionException): l is the cause.
package unnamed;

public class CompletionException extends RuntimeException {
    public final Throwable l;

    public CompletionException(Throwable cause) {
        super(cause);
        this.l = cause;
    }
}
