// Stand-in for Compose's Modifier.graphicsLayer(block) under the renamed holder GraphicsLayers: nothing is drawn, so the layer is inert.
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static hr2 graphicsLayer(Modifier modifier, Object block) {
        return ComposeUi.inert(modifier, "graphicsLayer", block);
    }
}
