// Stand-in for Compose's row MeasurePolicy under the name RowLayoutMeasurePolicy (see MeasurePolicy).
package unnamed;

public class RowLayoutMeasurePolicy extends MeasurePolicy {
    public RowLayoutMeasurePolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
