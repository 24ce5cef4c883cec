// Stand-in for Compose's Alignment under its renamed name BoxAlign: a thin alias of Alignment, which every alignment (u00, v00, w00) implements.
package unnamed;

public interface BoxAlign {
}
