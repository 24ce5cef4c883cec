// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (renamed xs0.c in the decompiled code).
package unnamed;

public final class xs0 {
    private xs0() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
