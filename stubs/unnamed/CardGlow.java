// Stand-in for TV Material's CardGlow: the glow when idle, focused and pressed (nothing is drawn).
package unnamed;

public final class CardGlow {
    public final Glow glow;
    public final Glow focusedGlow;
    public final Glow pressedGlow;

    public CardGlow(Glow glow, Glow focusedGlow, Glow pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
