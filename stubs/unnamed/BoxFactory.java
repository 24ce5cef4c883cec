// Stand-in for Compose's columnMeasurePolicy under its renamed holder BoxFactory: a column policy (dd0).
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static dd0 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return bd0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
