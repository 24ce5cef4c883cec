// Stand-in for Compose's scrollable state as a scroll-to request names it (ScrollTarget in the decompiled code): the amount it was asked to scroll by.
package unnamed;

public class ScrollTarget {
    public float scrolled;
}
