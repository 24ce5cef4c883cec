// Stand-in for Kotlin's Result helpers (renamed Results in the decompiled code): the exception of a failed result, or null.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
