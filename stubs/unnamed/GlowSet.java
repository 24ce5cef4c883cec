// Stand-in for TV Material's ClickableSurfaceGlow (renamed GlowSet in the decompiled code).
package unnamed;

public class GlowSet {
    public final Object glow;
    public final Object focusedGlow;
    public final Object pressedGlow;

    public GlowSet(Object glow, Object focusedGlow, Object pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
