// Stand-in for Compose's MeasurePolicy under its renamed name RowPolicy: a thin alias of MeasurePolicy, which every policy (ColumnLayoutMeasurePolicy, RowLayoutMeasurePolicy, BoxMeasurePolicy...) implements.
package unnamed;

public interface RowPolicy {
}
