// Stand-in for Compose's column MeasurePolicy under the name ColumnLayoutMeasurePolicy (see MeasurePolicy).
package unnamed;

public class ColumnLayoutMeasurePolicy extends MeasurePolicy {
    public ColumnLayoutMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
