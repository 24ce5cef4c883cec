// Stand-in for Compose's DrawScope as a layer's drawing sees it (renamed LayerDrawScope in the decompiled code): drawContext.
package unnamed;

public class LayerDrawScope {
    private final LayerDrawParams context = new LayerDrawParams();

    public LayerDrawParams drawContext() {
        return context;
    }
}
