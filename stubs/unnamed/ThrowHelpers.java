// Stand-in for Kotlin's NoWhenBranchMatchedException thrower; j throws an IndexOutOfBoundsException.
package unnamed;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An index-bounds failure with its message. */
    public static void j(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
