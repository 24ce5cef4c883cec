// Stand-in for Compose UI's draw helpers (drawOutline, the indication's draw) under the renamed holder DrawHelpers: nothing is drawn.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawShape(ContentDrawer drawer, Object shape, FillBrush brush, float alpha, Object style, int defaults) {
    }

    public static void drawIndicator(ContentDrawer drawer, Indicator indicator, long topLeft, long size, float alpha, Object style,
            int defaults) {
    }
}
