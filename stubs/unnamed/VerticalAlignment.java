// Stand-in for Compose's Alignment under its renamed name VerticalAlignment: a thin alias of Alignment, which every alignment (HorizontalBiasAlignment, VerticalBiasAlignment, BiasAlignment) implements.
package unnamed;

public interface VerticalAlignment {
}
