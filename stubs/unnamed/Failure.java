// Stand-in for Kotlin's Result.Failure under another name (Failure in the decompiled code): a thin subclass of ResultFailure.
package unnamed;

public final class Failure extends ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
