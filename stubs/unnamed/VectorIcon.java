// Stand-in for Compose's ImageVector under its renamed name VectorIcon: an interface every ImageVector implements (see ImageVector).
package unnamed;

public interface VectorIcon {
}
