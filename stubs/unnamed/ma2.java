// Stand-in for Compose foundation's pager semantic state (renamed ma2 in the decompiled code).
package unnamed;

public final class ma2 extends ka2 {
    public final Object state;
    public final boolean vertical;

    public ma2(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
