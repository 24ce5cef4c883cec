// Stand-in for a holder of library statics that R8 merged (renamed CommonUtils in the decompiled code; Kotlin's Intrinsics among them).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return StringUtils.areEqual(first, second);
    }
}
