// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (renamed xs0.c in the decompiled code); j throws an IndexOutOfBoundsException.
package unnamed;

public final class xs0 {
    private xs0() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An index-bounds failure with its message. */
    public static void j(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
