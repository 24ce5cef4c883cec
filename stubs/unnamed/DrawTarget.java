// Stand-in for Compose UI's DrawScope (DrawTarget in the decompiled code): nothing is drawn.
package unnamed;

public class DrawTarget {
    public static void draw(DrawTarget target, LayoutScope scope, int x, int y, long color, int defaults) {
    }
}
