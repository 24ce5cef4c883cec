// Stand-in for Compose's MeasurePolicy under its renamed name IndicatorPainter: a thin alias of MeasurePolicy, which every policy (dd0, at3, km2...) implements.
package unnamed;

public interface IndicatorPainter {
}
