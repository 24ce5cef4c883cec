// Stand-in for Compose's ContentDrawScope (ContentDrawScope in the decompiled code): a DrawScope that also draws the node's content. Nothing draws in the stand-in runtime.
package unnamed;

public abstract class ContentDrawScope implements DrawScope {
    public LayerHolder drawContext;

    @Override
    public LayerHolder getDrawContext() {
        return drawContext;
    }

    public abstract float toPx(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
