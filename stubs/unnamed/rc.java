// Stand-in for Compose's animation spec helpers (renamed rc in the decompiled code): D = tween$default (a plain value; animations jump to their target); l = the lower-case hex digits; t = lazyLayoutSemantics (inert); C = Result.throwOnFailure (merged in).
package unnamed;

public final class rc {
    /** The lower-case hex digits. */
    public static final char[] l = "0123456789abcdef".toCharArray();

    private rc() {
    }

    /** Kotlin's Result.throwOnFailure, a coroutine body's first step (see ResultChecks). */
    public static void C(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static Object D(int durationMillis, int delayMillis, Object easing, int mask) {
        return "tween(" + durationMillis + ")";
    }

    /** lazyLayoutSemantics (inert). */
    public static hr2 t(Modifier modifier, LazyLayoutItemProvider itemProvider, ka2 state, FoundationOrientation orientation, boolean userScrollEnabled) {
        return ComposeUi.inert(modifier, "lazyLayoutSemantics", orientation);
    }
}
