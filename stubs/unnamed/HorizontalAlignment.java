// Stand-in for Compose's Alignment under its renamed name HorizontalAlignment: a thin alias of Alignment, which every alignment (HorizontalBiasAlignment, VerticalBiasAlignment, BiasAlignment) implements.
package unnamed;

public interface HorizontalAlignment {
}
