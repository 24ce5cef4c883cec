// Stand-in for TV Material's ButtonScale: the scale when idle, focused and pressed.
package unnamed;

public final class ButtonScale implements ScaleSpec, ButtonColorsSpec {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;

    public ButtonScale(float scale, float focusedScale, float pressedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }
}
