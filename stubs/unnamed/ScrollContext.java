// Stand-in for Compose foundation's scroll animation context (ScrollContext in the decompiled code): whether it runs reversed, and its scrolling logic.
package unnamed;

public class ScrollContext {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic = new ScrollLogic();
}
