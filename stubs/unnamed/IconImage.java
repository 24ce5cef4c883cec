// Stand-in for Compose's ImageVector under its renamed name IconImage: an interface every ImageVector implements (see ImageVector).
package unnamed;

public interface IconImage extends VectorIcon {
}
