// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (ErrorUtils.unreachable in the decompiled code).
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
