// Stand-in for Kotlin's Result.Failure under another name (FailureResult in the decompiled code): a thin subclass of ResultFailure.
package unnamed;

public final class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
