// Stand-in for TV Material's ButtonGlow (renamed ButtonGlow in the decompiled code): glow, focusedGlow, pressedGlow.
package unnamed;

public class ButtonGlow {
    public final Object glow;
    public final Object focusedGlow;
    public final Object pressedGlow;

    public ButtonGlow(Object glow, Object focusedGlow, Object pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
