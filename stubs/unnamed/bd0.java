// Stand-in for Compose's columnMeasurePolicy (renamed bd0.a in the decompiled code).
package unnamed;

public final class bd0 {
    private bd0() {
    }

    public static dd0 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new dd0(verticalArrangement, horizontalAlignment);
    }
}
