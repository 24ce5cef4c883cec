// Stand-in for Compose's FillElement under its renamed name FillModifier: a thin alias that FillElement implements.
package unnamed;

public interface FillModifier extends hr2 {
}
