// Stand-in for Compose's ImageVector under its renamed name VectorImage: an interface every ImageVector implements (see ImageVector).
package unnamed;

public interface VectorImage extends IconVector {
}
