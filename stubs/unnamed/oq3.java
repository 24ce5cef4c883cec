// Stand-in for Kotlin's Result.Failure (renamed oq3 in the decompiled code): a failed result holding its exception.
package unnamed;

public final class oq3 {
    public final Throwable a;

    public oq3(Throwable exception) {
        this.a = exception;
    }
}
