// Stand-in for Compose's throwIllegalArgumentException (renamed lw1.a in the decompiled code).
package unnamed;

public final class lw1 {
    private lw1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
