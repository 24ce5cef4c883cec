// Stand-in for TV Material's ClickableSurfaceScale (renamed ScaleSet in the decompiled code).
package unnamed;

public class ScaleSet {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;

    public ScaleSet(float scale, float focusedScale, float pressedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }
}
