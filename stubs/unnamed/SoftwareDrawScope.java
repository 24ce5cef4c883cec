// Stand-in for Compose's CanvasDrawScope (renamed SoftwareDrawScope in the decompiled code): the scope a layer draws its content in on a software canvas; drawParams.
package unnamed;

public class SoftwareDrawScope extends LayerDrawScope {
    public final LayerDrawParams drawParams = drawContext();
}
