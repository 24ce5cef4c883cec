// Stand-in for Compose UI's Outline/Path (ShapePath in the decompiled code).
package unnamed;

public class ShapePath {
}
