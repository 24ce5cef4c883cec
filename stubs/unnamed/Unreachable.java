// Stand-in for Kotlin's NoWhenBranchMatchedException under the renamed holder Unreachable: hands on to Errors.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void noWhenBranchMatched() {
        Errors.noWhenBranchMatched();
    }
}
