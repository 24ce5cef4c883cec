// Stand-in for Material 3's TooltipState as a tooltip anchor's click names it (Clickable in the decompiled code): TooltipVisibility implements it.
package unnamed;

public interface Clickable {
    void show();
}
