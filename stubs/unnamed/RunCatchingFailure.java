// Stand-in for Kotlin's Result.Failure: a failed result holding its exception.
package unnamed;

public final class RunCatchingFailure {
    public final Throwable a;

    public RunCatchingFailure(Throwable exception) {
        this.a = exception;
    }
}
