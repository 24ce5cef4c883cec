// Stand-in for Compose's Alignment / Alignment.Horizontal / Alignment.Vertical (named HorizontalBiasAlignment = horizontal, VerticalBiasAlignment = vertical, BiasAlignment = two-dimensional here, and held as VerticalAlignment, VerticalAlign, HorizontalAlign, HorizontalAlignment, BoxAlign, BoxAlignment, PlacementAlignment, Style, LayoutStyle, which every alignment implements): named values.
package unnamed;

public class Alignment implements VerticalAlignment, VerticalAlign, HorizontalAlign, HorizontalAlignment, BoxAlign, BoxAlignment,
        PlacementAlignment, Style, LayoutStyle {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
