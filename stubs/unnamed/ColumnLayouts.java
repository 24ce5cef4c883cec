// Stand-in for Compose's columnMeasurePolicy (renamed ColumnLayouts in the decompiled code): a column policy (dd0).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static dd0 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return bd0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static dd0 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return bd0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
