// Stand-in for Compose's animation spec helpers (renamed rc in the decompiled code): D = tween$default (a plain value; animations jump to their target).
package unnamed;

public final class rc {
    private rc() {
    }

    public static Object D(int durationMillis, int delayMillis, Object easing, int mask) {
        return "tween(" + durationMillis + ")";
    }
}
