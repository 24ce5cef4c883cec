// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Unlike Compose, which remembers the policy, composer and changed are ignored.
     */
    public static ColumnLayoutMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnLayoutMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
