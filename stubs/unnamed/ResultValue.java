// Stand-in for Kotlin's Result helpers under another name (ResultValue in the decompiled code): a one-line delegate to Results.
package unnamed;

public final class ResultValue {
    private ResultValue() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }
}
