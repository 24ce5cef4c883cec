// Stand-in for renamed Compose helpers (b30 in the decompiled code): c = the TV list's loading indicator (a CircularProgressIndicator node); D = a float as Offset.toString writes it (one decimal).
package unnamed;

public final class b30 {
    private b30() {
    }

    public static void c(int changed, Composer composer) {
        ComposeUi.beginNode(composer, 0x7f40, "CircularProgressIndicator", null);
        ComposeUi.endNode(composer);
    }

    /** Compose's toStringAsFixed(1). */
    public static String D(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
