// Stand-in for Compose's Alignment under its renamed name Style: a thin alias of Alignment, which every alignment implements. ContentLambda also reads a draw style under this name, so it stays an interface any such value can implement.
package unnamed;

public interface Style {
}
