// Stand-in for Compose foundation's ScrollingLogic (ScrollHandler in the decompiled code): its orientation and direction; a delta is consumed whole (nothing scrolls here).
package unnamed;

public class ScrollHandler {
    public ScrollOrientation orientation = ScrollOrientation.Vertical;
    public boolean reversed;
    public final ScrollHandler dragger = this;

    public boolean isReversed() {
        return reversed;
    }

    public float dispatchDelta(float delta) {
        return delta;
    }
}
