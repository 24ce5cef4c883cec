// Stand-in for Kotlin's NoWhenBranchMatchedException helper (WhenErrors.noBranch).
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
