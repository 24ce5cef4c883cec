// Stand-in for Compose's MeasurePolicy (named ColumnLayoutMeasurePolicy = column, RowLayoutMeasurePolicy = row, BoxMeasurePolicy = box here, and held as ColumnPolicy, RowPolicy, IndicatorPainter, LayoutPolicy, BoxPolicy, ContentPolicy, ColumnLayoutPolicy, ColumnMeasurePolicy, RowMeasurePolicy, MeasurePolicyHolder, ComposerFactory: every policy answers to each of those names): it only names the layout a node stands for; nothing is measured.
package unnamed;

public class MeasurePolicy implements AnimatedValue, IndicatorPainter, ColumnPolicy, RowPolicy, LayoutPolicy, BoxPolicy, ContentPolicy, ColumnLayoutPolicy,
        ColumnMeasurePolicy, RowMeasurePolicy, MeasurePolicyHolder, ComposerFactory {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MeasurePolicy)) {
            return false;
        }
        MeasurePolicy p = (MeasurePolicy) o;
        return p.kind.equals(kind) && java.util.Objects.equals(p.arrangement, arrangement) && java.util.Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
