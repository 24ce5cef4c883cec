// Stand-in for Guava's ListenableFuture as the ads SDK's signals use it (renamed SignalFuture in the decompiled code): a future that is already done, with a value or a failure.
package unnamed;

public class SignalFuture {
    public final Object value;
    public final Throwable failure;

    public SignalFuture(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }
}
