// Stand-in for TV Material's CardScale: the scale when focused and pressed.
package unnamed;

public final class CardScale {
    public final float focusedScale;
    public final float pressedScale;

    public CardScale(float focusedScale, float pressedScale) {
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }
}
