// Stand-in for Material 3's TopAppBarState as the settings screen reads it (ToolbarState): whether the bar is collapsed by scrolling (never here).
package unnamed;

public class ToolbarState {
    public boolean isActive() {
        return false;
    }
}
