// Stand-in for Compose's ImageVector under its renamed name IconVector: an interface every ImageVector implements (see ImageVector).
package unnamed;

public interface IconVector extends IconImage {
}
