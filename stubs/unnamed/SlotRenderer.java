// Stand-in for a renamed composable slot (SlotRenderer in the decompiled code) that renders with a callback.
package unnamed;

public interface SlotRenderer {
    void render(NoArgAction onReset, Composer composer, int changed);
}
