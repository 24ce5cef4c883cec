// Stand-in for a collapsing top bar's state (AppBarState in the decompiled code): how far it collapses.
package unnamed;

public class AppBarState {
    public float collapseOffset;

    public float collapseOffset() {
        return collapseOffset;
    }
}
