// Stand-in for Compose's ScrollState (renamed ScrollStateHolder in the decompiled code): the scroll position (nothing scrolls here).
package unnamed;

public class ScrollStateHolder {
    public int value;
}
