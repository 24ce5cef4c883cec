// Stand-in for Compose foundation's scrollable node (ScrollableRef in the decompiled code): its scrolling logic.
package unnamed;

public class ScrollableRef {
    public ScrollLogic logic = new ScrollLogic();
}
