// Stand-in for Kotlin's NoWhenBranchMatchedException throw under the renamed holder Failures.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
