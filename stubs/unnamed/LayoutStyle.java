// Stand-in for Compose's Alignment under its renamed name LayoutStyle: an interface every alignment implements (see Alignment).
package unnamed;

public interface LayoutStyle {
}
