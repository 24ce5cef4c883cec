// Stand-in for Compose's CompositingStrategy / render effect holder (renamed RenderEffects in the decompiled code): NONE.
package unnamed;

public final class RenderEffects {
    public static final RenderEffects NONE = new RenderEffects();

    private RenderEffects() {
    }
}
