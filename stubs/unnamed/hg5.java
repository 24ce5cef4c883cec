// Stand-in for a renamed Material icons holder (hg5 in the decompiled code): H = a rounded icon (its path data is not in the program, so it is known by name only); K = graphicsLayer (inert); c0/d0 = requireLayoutNode/requireOwner (no node is attached here); A = an asset read as text.
package unnamed;

public final class hg5 {
    private static ju1 iconH;

    private hg5() {
    }

    public static ju1 H() {
        if (iconH == null) {
            iconH = ImageVector.named("hg5.H");
        }
        return iconH;
    }

    /** graphicsLayer\$default: only clip and shape matter to the node tree, which keeps them as an inert element. */
    public static hr2 K(Modifier modifier, float scaleX, float scaleY, float alpha, float translationY, long shadowColor, Object shape,
            boolean clip, long ambientColor, long spotColor, int mask) {
        return ComposeUi.inert(modifier, "graphicsLayer", shape);
    }

    /** requireOwner: the owner of an attached node. The stand-in runtime attaches no modifier nodes, so this is never reached with one. */
    public static Object d0(gr2 node) {
        throw new IllegalStateException("the modifier node is not attached");
    }

    /** requireLayoutNode: the layout node of an attached modifier node; none is attached here. */
    public static Object c0(Object node) {
        throw new IllegalStateException("the modifier node is not attached");
    }

    /** An asset's text, read whole (UTF-8). */
    public static String A(android.content.Context context, String name) throws java.io.IOException {
        try (java.io.InputStream in = context.getAssets().open(name)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
