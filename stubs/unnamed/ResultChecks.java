// Stand-in for Kotlin's ResultKt.throwOnFailure (renamed ResultChecks in the decompiled code): a coroutine body's first step, rethrowing the exception its resumed value carries.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
